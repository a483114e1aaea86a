/*
 * Creates UI components in two steps for the container's UI module factory: createUIModule turns a
 * type ID into a new model, and createUIModuleView builds the matching view for a given model from
 * that model's own type ID. Both if-chains list the same twenty type IDs in the same order, so a
 * model gets a view only while the two lists agree. Each view is constructed with the Android
 * Context taken from the model's current page view. An unlisted ID gives null from either method.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import cyrenor.implement.do_ALayout_Model;
import cyrenor.implement.do_ALayout_View;
import cyrenor.implement.do_BorderView_Model;
import cyrenor.implement.do_BorderView_View;
import cyrenor.implement.do_Button_Model;
import cyrenor.implement.do_Button_View;
import cyrenor.implement.do_CheckBox_Model;
import cyrenor.implement.do_CheckBox_View;
import cyrenor.implement.do_GridView_Model;
import cyrenor.implement.do_GridView_View;
import cyrenor.implement.do_ImageBrowserView_Model;
import cyrenor.implement.do_ImageBrowserView_View;
import cyrenor.implement.do_ImageCropView_Model;
import cyrenor.implement.do_ImageCropView_View;
import cyrenor.implement.do_ImageView_Model;
import cyrenor.implement.do_ImageView_View;
import cyrenor.implement.do_IndexListView_Model;
import cyrenor.implement.do_IndexListView_View;
import cyrenor.implement.do_Label_Model;
import cyrenor.implement.do_Label_View;
import cyrenor.implement.do_LinearLayout_Model;
import cyrenor.implement.do_LinearLayout_View;
import cyrenor.implement.do_ListView_Model;
import cyrenor.implement.do_ListView_View;
import cyrenor.implement.do_ProgressBar2_Model;
import cyrenor.implement.do_ProgressBar2_View;
import cyrenor.implement.do_RichLabel1_Model;
import cyrenor.implement.do_RichLabel1_View;
import cyrenor.implement.do_ScrollView_Model;
import cyrenor.implement.do_ScrollView_View;
import cyrenor.implement.do_SlideView_Model;
import cyrenor.implement.do_SlideView_View;
import cyrenor.implement.do_TextBox_Model;
import cyrenor.implement.do_TextBox_View;
import cyrenor.implement.do_TextField_Model;
import cyrenor.implement.do_TextField_View;
import cyrenor.implement.do_ViewShower_Model;
import cyrenor.implement.do_ViewShower_View;
import cyrenor.implement.do_WebView_Model;
import cyrenor.implement.do_WebView_View;

public class DoUIModuleGroupExt implements DoIUIModuleGroup {

	/**
	 * Returns a fresh model on every call; "do_Button" gives a new do_Button_Model, while a null
	 * or unlisted ID, including a case variant such as "do_button", falls through every branch and
	 * returns null.
	 */
	@Override
	public DoUIModule createUIModule(String typeID) throws Exception {
		DoUIModule result = null;

		// The literal is the receiver of equals, so a null typeID compares as unequal instead of
		// throwing NullPointerException.
		if ("do_ALayout".equals(typeID)) {
			result = new do_ALayout_Model();
		} else if ("do_BorderView".equals(typeID)) {
			result = new do_BorderView_Model();
		} else if ("do_Button".equals(typeID)) {
			result = new do_Button_Model();
		} else if ("do_CheckBox".equals(typeID)) {
			result = new do_CheckBox_Model();
		} else if ("do_GridView".equals(typeID)) {
			result = new do_GridView_Model();
		} else if ("do_ImageBrowserView".equals(typeID)) {
			result = new do_ImageBrowserView_Model();
		} else if ("do_ImageCropView".equals(typeID)) {
			result = new do_ImageCropView_Model();
		} else if ("do_ImageView".equals(typeID)) {
			result = new do_ImageView_Model();
		} else if ("do_IndexListView".equals(typeID)) {
			result = new do_IndexListView_Model();
		} else if ("do_Label".equals(typeID)) {
			result = new do_Label_Model();
		} else if ("do_LinearLayout".equals(typeID)) {
			result = new do_LinearLayout_Model();
		} else if ("do_ListView".equals(typeID)) {
			result = new do_ListView_Model();
		} else if ("do_ProgressBar2".equals(typeID)) {
			result = new do_ProgressBar2_Model();
		} else if ("do_RichLabel1".equals(typeID)) {
			result = new do_RichLabel1_Model();
		} else if ("do_ScrollView".equals(typeID)) {
			result = new do_ScrollView_Model();
		} else if ("do_SlideView".equals(typeID)) {
			result = new do_SlideView_Model();
		} else if ("do_TextBox".equals(typeID)) {
			result = new do_TextBox_Model();
		} else if ("do_TextField".equals(typeID)) {
			result = new do_TextField_Model();
		} else if ("do_ViewShower".equals(typeID)) {
			result = new do_ViewShower_Model();
		} else if ("do_WebView".equals(typeID)) {
			result = new do_WebView_Model();
		}

		return result;
	}

	/**
	 * The type comes from the module instead of a parameter, so the view always follows the
	 * model's own type ID; an ID accepted by createUIModule but missing from this chain would
	 * leave that model with a null view.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule module) throws Exception {
		// Runs before any type check, so the module must be non-null and have a current page whose
		// page view is an Android Context; otherwise this line throws NullPointerException or
		// ClassCastException even for a type this method would not handle.
		Context context = (Context) module.getCurrentPage().getPageView();
		DoIUIModuleView result = null;

		// Every branch calls module.getTypeID() again, so an ID near the end of the chain, such as
		// do_WebView, is compared against nineteen earlier literals first.
		if ("do_ALayout".equals(module.getTypeID())) {
			result = new do_ALayout_View(context);
		} else if ("do_BorderView".equals(module.getTypeID())) {
			result = new do_BorderView_View(context);
		} else if ("do_Button".equals(module.getTypeID())) {
			result = new do_Button_View(context);
		} else if ("do_CheckBox".equals(module.getTypeID())) {
			result = new do_CheckBox_View(context);
		} else if ("do_GridView".equals(module.getTypeID())) {
			result = new do_GridView_View(context);
		} else if ("do_ImageBrowserView".equals(module.getTypeID())) {
			result = new do_ImageBrowserView_View(context);
		} else if ("do_ImageCropView".equals(module.getTypeID())) {
			result = new do_ImageCropView_View(context);
		} else if ("do_ImageView".equals(module.getTypeID())) {
			result = new do_ImageView_View(context);
		} else if ("do_IndexListView".equals(module.getTypeID())) {
			result = new do_IndexListView_View(context);
		} else if ("do_Label".equals(module.getTypeID())) {
			result = new do_Label_View(context);
		} else if ("do_LinearLayout".equals(module.getTypeID())) {
			result = new do_LinearLayout_View(context);
		} else if ("do_ListView".equals(module.getTypeID())) {
			result = new do_ListView_View(context);
		} else if ("do_ProgressBar2".equals(module.getTypeID())) {
			result = new do_ProgressBar2_View(context);
		} else if ("do_RichLabel1".equals(module.getTypeID())) {
			result = new do_RichLabel1_View(context);
		} else if ("do_ScrollView".equals(module.getTypeID())) {
			result = new do_ScrollView_View(context);
		} else if ("do_SlideView".equals(module.getTypeID())) {
			result = new do_SlideView_View(context);
		} else if ("do_TextBox".equals(module.getTypeID())) {
			result = new do_TextBox_View(context);
		} else if ("do_TextField".equals(module.getTypeID())) {
			result = new do_TextField_View(context);
		} else if ("do_ViewShower".equals(module.getTypeID())) {
			result = new do_ViewShower_View(context);
		} else if ("do_WebView".equals(module.getTypeID())) {
			result = new do_WebView_View(context);
		}

		// Null here means the type ID matched none of the twenty listed types.
		return result;
	}

}

/*
 * Model for a border-view UI component. Once the superclass has loaded the view, it casts the
 * current view to do_BorderView_View and asks it to load its default script file.
 */
package cyrenor.implement;

import cyrenor.define.do_BorderView_MAbstract;

/**
 * UI模组实现类,继承“do_BorderView_MAbstract”抽象类;
 */
public class do_BorderView_Model extends do_BorderView_MAbstract {

	/**
	 * 初始化方法
	 */
	public do_BorderView_Model() throws Exception {
		super();
	}
	
	@Override
	public void didLoadView() throws Exception {
		super.didLoadView();
		// The cast throws if the current view is any other type, so loading fails before the
		// script step.
		do_BorderView_View v = (do_BorderView_View)this.getCurrentUIModuleView();
		v.loadDefaultScriptFile();
	}
}

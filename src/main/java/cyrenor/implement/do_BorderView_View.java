/*
 * Frame layout view whose loadDefaultScriptFile reads do_BorderView.js from the source root, if it
 * exists, and loads its UTF-8 text into the script engine of the page that owns the view's
 * context.
 */
package cyrenor.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.interfaces.DoIPageView;
import core.interfaces.DoIUIModuleView;

import frame.DoServiceFrame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 自定义扩展UIView组件实现类
 */
public class do_BorderView_View extends FrameLayout implements DoIUIModuleView {

	public do_BorderView_View(Context context) {
		super(context);
	}

	/**
	 * 加载源码目录下的默认脚本do_BorderView.js到所在页面的脚本引擎；没有该文件时不加载
	 */
	public void loadDefaultScriptFile() throws Exception {
		File file = new File(DoServiceFrame.getSourceRootPath(), "do_BorderView.js");
		if (file.exists()) {
			// The cast that follows needs the view's context to be a DoIPageView, as
			// DoMainActivity is; any other context throws.
			String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			((DoIPageView) getContext()).getPageModel().getScriptEngine().loadScripts(content);
		}
	}
}

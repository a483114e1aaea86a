package cyrenor.define;

import core.object.DoUIModule;

/**
 * 声明自定义扩展组件抽象类
 */
public abstract class do_BorderView_MAbstract extends DoUIModule implements do_BorderView_IMethod {
}

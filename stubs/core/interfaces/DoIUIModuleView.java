// Stand-in for the app framework's UI module view interface.
package core.interfaces;

public interface DoIUIModuleView {
}

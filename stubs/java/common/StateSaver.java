// Stand-in for Compose's Saver (save in a SaverScope, restore), written from its callers (pager.PagerModel.SAVER,
// OptionPicker's rememberSaveable).
package common;

public interface StateSaver {
    Object save(d1.b_2 scope, Object value);

    Object restore(Object value);
}

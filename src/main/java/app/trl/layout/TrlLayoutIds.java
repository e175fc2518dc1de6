/*
 * Maps four layout key strings to integer ids in a static table that is filled once when the class
 * is initialized.
 */
package app.trl.layout;

import java.util.HashMap;

public abstract class TrlLayoutIds {

  public static final HashMap layoutNames;

  static {
    layoutNames = new HashMap(4);

    layoutNames.put("layout/fragment_trl_sel_lan_0", 2131427427);
    layoutNames.put("layout/fragment_trl_translate_0", 2131427428);
    layoutNames.put("layout/item_trl_general_language_0", 2131427604);
    layoutNames.put("layout/item_trl_sel_language_0", 2131427605);
  }

}

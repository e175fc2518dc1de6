/*
 * Maps layout key strings to integer ids in a static table that is filled once when the class is
 * initialized; callers read layoutNames directly, since the abstract class has no instance
 * members.
 */
package app.sl.layout;

import java.util.HashMap;

public abstract class SlLayoutIds {

  public static final HashMap layoutNames;

  static {
    // Capacity 11 rounds up to a 16-slot table with a resize threshold of 12, so all eleven
    // entries below fit without resizing.
    layoutNames = new HashMap(11);

    layoutNames.put("layout/activity_sl_base_collect_err_0", 2131427385);
    layoutNames.put("layout/activity_sl_common_exercise_0", 2131427386);
    layoutNames.put("layout/activity_sl_common_ret_0", 2131427387);
    layoutNames.put("layout/activity_sl_lan_detail_0", 2131427388);
    layoutNames.put("layout/activity_sl_learn_0", 2131427389);
    layoutNames.put("layout/activity_sl_sel_chapter_0", 2131427390);
    layoutNames.put("layout/fragment_sl_sel_chapter_0", 2131427425);
    layoutNames.put("layout/layout_sl_bottom_detail_0", 2131427785);
    layoutNames.put("layout/layout_sl_content_rv_0", 2131427786);
    layoutNames.put("layout/layout_sl_input_third_lan_0", 2131427787);
    layoutNames.put("layout/layout_sl_no_data_0", 2131427788);
  }

}

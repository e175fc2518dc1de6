/*
 * Checks that layoutNames returns the expected integer id for one layout tag and holds eleven
 * entries.
 */
package app.sl.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SlLayoutIdsTest {

  @Test
  public void looksUpIdByTag() {
    assertEquals(2131427389, SlLayoutIds.layoutNames.get("layout/activity_sl_learn_0"));
    assertEquals(11, SlLayoutIds.layoutNames.size());
  }

}

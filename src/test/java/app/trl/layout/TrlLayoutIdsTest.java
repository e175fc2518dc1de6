/*
 * Checks that layoutNames resolves the translate fragment tag to its expected integer id and holds
 * four entries.
 */
package app.trl.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrlLayoutIdsTest {

  @Test
  public void looksUpIdByTag() {
    assertEquals(2131427428, TrlLayoutIds.layoutNames.get("layout/fragment_trl_translate_0"));
    assertEquals(4, TrlLayoutIds.layoutNames.size());
  }

}

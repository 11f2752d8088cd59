/*
 * Pins the string values of the request parameter keys and content types, and checks that the
 * integer status, carrier and network codes are distinct and that the "unknown" ones equal an int
 * field's default of zero. Each string test joins its constants with Arrays.toString, so changing
 * any value, or the order in which they are listed, fails the comparison.
 */
package mobi.lanravia.reader.constant;

import static mobi.lanravia.reader.constant.SConstant.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SConstantTest {

  /**
   * Never assigned, so it holds Java's default 0; tests compare the "unset" constants against it,
   * requiring them to be zero.
   */
  private int unset;

  private static String join(Object... values) {
    return Arrays.toString(values);
  }

  @Test
  public void deviceAndClientKeysKeepTheirValues() {
    assertEquals("[is, ie, un, br, vd, md, os, osv, clv, pkg, ch, nw, apkv, op, dpi, hi, wi, ram]",
        join(PN_IMSI, PN_IMEI, PN_USERNAME, PN_BRAND, PN_VENDOR, PN_MODEL, PN_OS, PN_OSVERSION,
            PN_CLIENTVERSION, PN_PACKAGENAME, PN_CHANNEL, PN_NETWORK, PN_APKVERSION, PN_OPERATOR,
            PN_DPI, PN_HEIGHT, PN_WIDTH, PN_RAM));
  }

  @Test
  public void upgradeKeyAndForceValue() {
    assertEquals("[upg_type, force]", join(PN_UPGRADE_TYPE, PV_UPGRADE_FORCE));
  }

  @Test
  public void downloadRequestKeysAndValues() {
    assertEquals("[bid, cidx, bdtype, url, cstart, cend, chapter, chapterlist]",
        join(PN_BID, PN_CHAPTER_INDEX, PN_BD_TYPE, PN_URL, PN_CHAPTER_START, PN_CHAPTER_END,
            PV_BD_TYPE_CHAPTER, PV_BD_TYPE_CHAPTERLIST));
  }

  @Test
  public void contentTypes() {
    assertEquals("[application/vnd.android.package-archive, application/json, "
        + "application/octet-stream, application/x-protobuf]",
        join(APK_CONTENT_TYPE, JSON_CONTENT_TYPE, STREAM_CONTENT_TYPE, PROTOBUF_CONTENT_TYPE));
  }

  @Test
  public void noTwoKeysShareAValue() throws Exception {
    Set<Object> values = new HashSet<>();
    // getFields returns only public fields, and get(null) reads the static value; a repeated value
    // makes add return false, failing with the field's name as message.
    for (Field field : SConstant.class.getFields()) {
      // Only PN_ keys must be unique, so a PV_ value may still equal a key.
      if (field.getName().startsWith("PN_")) {
        assertTrue(field.getName(), values.add(field.get(null)));
      }
    }
  }

  @Test
  public void chapterStatusUnsetReadsAsNotSynced() {
    assertEquals(CHAPTER_STATUS_NOT_SYNCED, unset);
    // Boxing the constants into a set collapses equal ints, so a size of 3 proves all three
    // differ.
    assertEquals(3, new HashSet<>(Arrays.asList(
        CHAPTER_STATUS_NOT_SYNCED, CHAPTER_STATUS_SYNCED, CHAPTER_STATUS_FROM_FILE)).size());
  }

  @Test
  public void carrierCodes() {
    assertEquals(460, CHINA_MCC_CODE);
    assertEquals(PROVIDER_ID_UNKNOWN, unset);
    assertEquals(4, new HashSet<>(Arrays.asList(PROVIDER_ID_CHINA_MOBILE, PROVIDER_ID_CHINA_UNICOM,
        PROVIDER_ID_CHINA_TELECOM, PROVIDER_ID_UNKNOWN)).size());
  }

  @Test
  public void networkStandardsEqualTheirGenerations() {
    assertEquals("[2, 3, 4]", join(NETWORK_STANDARD_2G, NETWORK_STANDARD_3G, NETWORK_STANDARD_4G));
    assertEquals(NETWORK_STANDARD_UNKNOWN, unset);
    // Keeping both non-generation codes below 2 stops either from colliding with a generation
    // number.
    assertTrue(NETWORK_STANDARD_UNKNOWN < 2 && NETWORK_STANDARD_WIFI < 2
        && NETWORK_STANDARD_UNKNOWN != NETWORK_STANDARD_WIFI);
  }
}

/*
 * Holds shared constants and no behaviour: short key strings (PN_ prefix), fixed values named to
 * pair with some of those keys (PV_ prefix), MIME content-type strings, and small integer codes
 * for chapter status, carrier and network type. Every member is a compile-time constant, so Java
 * inlines it into the classes that use it, and changing a value needs those classes recompiled
 * too.
 */
package mobi.lanravia.reader.constant;

public class SConstant {


  /**
   * No two PN_ keys share a string, so each key stays distinguishable from the others.
   */
  public final static String PN_IMSI = "is";
  public final static String PN_IMEI = "ie";
  public final static String PN_USERNAME = "un";
  public final static String PN_BRAND = "br";
  public final static String PN_VENDOR = "vd";
  public final static String PN_MODEL = "md";
  public final static String PN_OS = "os";
  public final static String PN_OSVERSION = "osv";
  public final static String PN_CLIENTVERSION = "clv";
  public final static String PN_PACKAGENAME = "pkg";
  public final static String PN_CHANNEL = "ch";
  public final static String PN_NETWORK = "nw";
  public final static String PN_APKVERSION = "apkv";
  public final static String PN_OPERATOR = "op";
  public final static String PN_DPI = "dpi";
  public final static String PN_HEIGHT = "hi";
  public final static String PN_WIDTH = "wi";
  public final static String PN_RAM = "ram";
  
  public final static String PN_UPGRADE_TYPE = "upg_type";
  
  public final static String PN_BID = "bid";
  public final static String PN_CHAPTER_INDEX = "cidx";
  
  public final static String PN_BD_TYPE = "bdtype";
  public final static String PN_URL = "url";
  
  public final static String PN_CHAPTER_START = "cstart";
  public final static String PN_CHAPTER_END = "cend";
  
  
  /**
   * Named to pair with PN_UPGRADE_TYPE.
   */
  public final static String PV_UPGRADE_FORCE = "force";
  
  /**
   * Named to pair with PN_BD_TYPE.
   */
  public final static String PV_BD_TYPE_CHAPTER = "chapter";
  public final static String PV_BD_TYPE_CHAPTERLIST = "chapterlist";
  
  
  /**
   * Standard MIME type strings, compared or sent as exact text.
   */
  public final static String APK_CONTENT_TYPE = "application/vnd.android.package-archive";
  public final static String JSON_CONTENT_TYPE = "application/json";
  public final static String STREAM_CONTENT_TYPE = "application/octet-stream";
  public final static String PROTOBUF_CONTENT_TYPE = "application/x-protobuf";
  
  
  /**
   * Chapter status codes are distinct, running 0 to 2.
   */
  public final static int CHAPTER_STATUS_NOT_SYNCED = 0;
  public final static int CHAPTER_STATUS_SYNCED = 1;
  public final static int CHAPTER_STATUS_FROM_FILE = 2;


  /**
   * 460 is the ITU mobile country code assigned to China.
   */
  public final static int CHINA_MCC_CODE = 460;

  public final static int PROVIDER_ID_CHINA_MOBILE = 1;
  public final static int PROVIDER_ID_CHINA_UNICOM = 2;
  public final static int PROVIDER_ID_CHINA_TELECOM = 3;
  /**
   * Unknown is 0, the same value an unset int field holds by default.
   */
  public final static int PROVIDER_ID_UNKNOWN = 0;


  /**
   * The 2G to 4G codes equal their generation digit, and unknown is 0.
   */
  public static final int NETWORK_STANDARD_UNKNOWN = 0;
  public static final int NETWORK_STANDARD_WIFI = 1;
  public static final int NETWORK_STANDARD_2G = 2;
  public static final int NETWORK_STANDARD_3G = 3;
  public static final int NETWORK_STANDARD_4G = 4;
  
  
}

/*
 * Prints the parameters of a request to download a book's chapter list as one key=value line each,
 * taking the book id and the first and last chapter from the command-line arguments.
 */
import static mobi.lanravia.reader.constant.SConstant.*;

/** Prints the parameters of a chapter-list download request: BOOK_ID FIRST LAST. */
public class ChapterListRequest {

  public static void main(String[] args) {
    System.out.println(PN_BD_TYPE + "=" + PV_BD_TYPE_CHAPTERLIST);
    // Fewer than three arguments throws ArrayIndexOutOfBoundsException here or on the next two
    // lines.
    System.out.println(PN_BID + "=" + args[0]);
    System.out.println(PN_CHAPTER_START + "=" + args[1]);
    System.out.println(PN_CHAPTER_END + "=" + args[2]);
    System.out.println(PN_OS + "=" + System.getProperty("os.name"));
    System.out.println(PN_OSVERSION + "=" + System.getProperty("os.version"));
    System.out.println("Accept=" + PROTOBUF_CONTENT_TYPE);
  }
}

/*
 * Builds a two-entry list of user page settings, writes it to an in-memory byte array with Java
 * object serialization, then reads it back and prints each entry's fields to show what survives
 * the round trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import norvora.cefwidgets.sl.entity.struct.UserPageConfigDtls;
import norvora.cefwidgets.sl.entity.struct.UserPageConfigDtlsList;

public class Example {
  public static void main(String[] args) throws Exception {
    UserPageConfigDtlsList list = new UserPageConfigDtlsList();
    for (String user : new String[] {"alice", "bob"}) {
      UserPageConfigDtls dtls = new UserPageConfigDtls();
      // The ID comes from the list size before the add, so alice gets 1 and bob gets 2.
      dtls.userPageConfigID = list.dtls.size() + 1;
      dtls.pageID = "home";
      dtls.userName = user;
      dtls.config = "<pods/>";
      // Only alice is flagged, so the first printed line shows default=true and the second
      // default=false.
      dtls.defaultInd = user.equals("alice");
      list.dtls.add(dtls);
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(list);
    }
    // Reading starts after the writer's try block has closed, and so flushed, the stream, so the
    // byte array holds the whole object.
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      UserPageConfigDtlsList read = (UserPageConfigDtlsList) in.readObject();
      for (UserPageConfigDtls d : read.dtls) {
        // versionNo is never set here, so it prints whatever default the struct gives it.
        System.out.println(d.userPageConfigID + " " + d.pageID + " " + d.userName + " "
            + d.config + " default=" + d.defaultInd + " version=" + d.versionNo);
      }
    }
  }
}

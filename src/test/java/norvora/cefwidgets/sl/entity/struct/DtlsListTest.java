/*
 * Checks that a list of user page settings keeps its size, order and field values through Java
 * serialization. It also checks that an entry never filled in comes back with defaults: empty
 * text, a zero ID and a false flag. One filled entry and one fresh entry are written to a byte
 * array, then read back and compared field by field.
 */
package norvora.cefwidgets.sl.entity.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class DtlsListTest
{

  @Test
  void listSurvivesSerialization() throws Exception {
    UserPageConfigDtlsList list = new UserPageConfigDtlsList();
    UserPageConfigDtls set = new UserPageConfigDtls();
    set.userPageConfigID = 7;
    set.pageID = "home";
    set.defaultInd = true;
    set.versionNo = 3;
    list.dtls.add(set);
    // This entry is left untouched so the assertions below can check defaults after the round
    // trip.
    list.dtls.add(new UserPageConfigDtls());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(list);
    }
    UserPageConfigDtlsList read;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      read = (UserPageConfigDtlsList) in.readObject();
    }

    // A size of 2 also shows that the empty entry was not dropped.
    assertEquals(2, read.dtls.size());
    UserPageConfigDtls back = read.dtls.get(0);
    assertEquals(7, back.userPageConfigID);
    assertEquals("home", back.pageID);
    assertTrue(back.defaultInd);
    assertEquals(3, back.versionNo);
    // userName was never set on the first entry, so the empty-string default is expected rather
    // than null.
    assertEquals("", back.userName);
    UserPageConfigDtls unset = read.dtls.get(1);
    assertEquals("", unset.config);
    assertEquals(0, unset.userPageConfigID);
    assertFalse(unset.defaultInd);
  }
}

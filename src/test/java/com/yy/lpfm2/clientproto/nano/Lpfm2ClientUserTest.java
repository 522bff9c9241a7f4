/*
 * Round-trips one fully populated UserInfo through RoundTrip and checks that each of its six
 * fields reads back unchanged.
 */
package com.yy.lpfm2.clientproto.nano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Lpfm2ClientUserTest {
    @Test
    public void userProfileSurvivesTheWire() throws Exception {
        Lpfm2ClientUser.UserInfo user = new Lpfm2ClientUser.UserInfo();
        // The uid lies above the 32-bit int range, so its round trip exercises a full 64-bit
        // varint.
        user.uid = 9000000001L;
        user.nickName = "anchor";
        user.avatarUrl = "https://img.example/a.png";
        user.gender = 2;
        user.birthday = 946684800L;
        user.extend = "{\"lv\":3}";
        Lpfm2ClientUser.UserInfo read = RoundTrip.of(user, new Lpfm2ClientUser.UserInfo());
        assertEquals(9000000001L, read.uid);
        assertEquals("anchor", read.nickName);
        assertEquals("https://img.example/a.png", read.avatarUrl);
        assertEquals(2, read.gender);
        assertEquals(946684800L, read.birthday);
        assertEquals("{\"lv\":3}", read.extend);
    }
}

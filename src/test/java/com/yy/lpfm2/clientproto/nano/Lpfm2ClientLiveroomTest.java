/*
 * Checks that the live-room query request, its response and the update broadcast each survive a
 * serialize-then-parse pass through RoundTrip with every field intact. The room() and assertRoom()
 * helpers share one fixed set of values, so both messages that carry a ClientLiveRoomInfo are
 * built and checked against the same data.
 */
package com.yy.lpfm2.clientproto.nano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Lpfm2ClientLiveroomTest {
    /**
     * Sets every field of the room info to a non-default value, because fields at their default
     * are not written to the wire and a field left at zero or empty would pass the round trip
     * without being tested.
     */
    private static Lpfm2ClientLiveroom.ClientLiveRoomInfo room() {
        Lpfm2ClientLiveroom.ClientLiveRoomInfo info = new Lpfm2ClientLiveroom.ClientLiveRoomInfo();
        info.liveId = "live-1";
        info.bdRoomId = 555L;
        info.uid = 77L;
        info.sid = 1001L;
        info.ssid = 2002L;
        info.bizExtInfo = "ext";
        return info;
    }

    private static void assertRoom(Lpfm2ClientLiveroom.ClientLiveRoomInfo info) {
        assertEquals("live-1", info.liveId);
        assertEquals(555L, info.bdRoomId);
        assertEquals(77L, info.uid);
        assertEquals(1001L, info.sid);
        assertEquals(2002L, info.ssid);
        assertEquals("ext", info.bizExtInfo);
    }

    @Test
    public void liveRoomInfoQueryAndBroadcast() throws Exception {
        Lpfm2ClientLiveroom.GetClientLiveRoomInfoReq req = new Lpfm2ClientLiveroom.GetClientLiveRoomInfoReq();
        // The request carries sid and ssid as strings, while ClientLiveRoomInfo holds them as
        // longs, so the same ids appear here in text form.
        req.sid = "1001";
        req.ssid = "2002";
        Lpfm2ClientLiveroom.GetClientLiveRoomInfoReq readReq =
                RoundTrip.of(req, new Lpfm2ClientLiveroom.GetClientLiveRoomInfoReq());
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);

        Lpfm2ClientLiveroom.GetClientLiveRoomInfoResp resp = new Lpfm2ClientLiveroom.GetClientLiveRoomInfoResp();
        resp.baseResp = new Lpfm2ClientBase.BaseResp();
        resp.baseResp.message = "ok";
        resp.clientLiveRoomInfo = room();
        Lpfm2ClientLiveroom.GetClientLiveRoomInfoResp readResp =
                RoundTrip.of(resp, new Lpfm2ClientLiveroom.GetClientLiveRoomInfoResp());
        assertEquals("ok", readResp.baseResp.message);
        assertRoom(readResp.clientLiveRoomInfo);

        Lpfm2ClientLiveroom.UpdateClientLiveRoomInfoBroadcast cast =
                new Lpfm2ClientLiveroom.UpdateClientLiveRoomInfoBroadcast();
        cast.timestamp = 1765500000000L;
        cast.clientLiveRoomInfo = room();
        Lpfm2ClientLiveroom.UpdateClientLiveRoomInfoBroadcast readCast =
                RoundTrip.of(cast, new Lpfm2ClientLiveroom.UpdateClientLiveRoomInfoBroadcast());
        assertEquals(1765500000000L, readCast.timestamp);
        assertRoom(readCast.clientLiveRoomInfo);
    }
}

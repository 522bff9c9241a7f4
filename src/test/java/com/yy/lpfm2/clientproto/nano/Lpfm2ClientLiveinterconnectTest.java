/*
 * Round-trips every message of the live interconnect flow: invite, reply, state pushes, close,
 * heartbeat, reconnect and the apply list. Small builders make the shared pieces: a header with
 * only a result code, a user with a uid and a derived nickname, a two-entry connection list, and
 * apply entries. Matching assert helpers check the copies against values hard-coded to those
 * builders, so a change to one side must be mirrored on the other. Code constants are compared
 * with literal numbers, which pins those numbers as part of each test.
 */
package com.yy.lpfm2.clientproto.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Lpfm2ClientLiveinterconnectTest {
    /**
     * Builds a response header with only the result code set; every other header field keeps its
     * default.
     */
    private static Lpfm2ClientBase.BaseResp resp(int code) {
        Lpfm2ClientBase.BaseResp baseResp = new Lpfm2ClientBase.BaseResp();
        baseResp.code = code;
        return baseResp;
    }

    /**
     * The nickname is "user" followed by the uid, so user(77L) gives "user77", which is the string
     * assertConnectInfos expects.
     */
    private static Lpfm2ClientUser.UserInfo user(long uid) {
        Lpfm2ClientUser.UserInfo user = new Lpfm2ClientUser.UserInfo();
        user.uid = uid;
        user.nickName = "user" + uid;
        return user;
    }

    /**
     * Builds a two-entry list. The first entry fills sid, ssid, user, interconnectBzType and
     * extend; the second sets only sid and user. The round trip is therefore checked with both a
     * full entry and a sparse one.
     */
    private static Lpfm2ClientLiveinterconnect.LiveInterconnectingInfo connecting() {
        Lpfm2ClientLiveinterconnect.LiveInterconnectInfo a = new Lpfm2ClientLiveinterconnect.LiveInterconnectInfo();
        a.sid = "1001";
        a.ssid = "2002";
        a.user = user(77L);
        a.interconnectBzType = 2;
        a.extend = "a";
        // This entry leaves ssid, interconnectBzType and extend unset, and assertConnectInfos
        // checks only its sid and uid.
        Lpfm2ClientLiveinterconnect.LiveInterconnectInfo b = new Lpfm2ClientLiveinterconnect.LiveInterconnectInfo();
        b.sid = "1003";
        b.user = user(78L);
        Lpfm2ClientLiveinterconnect.LiveInterconnectingInfo info = new Lpfm2ClientLiveinterconnect.LiveInterconnectingInfo();
        info.connectInfos = new Lpfm2ClientLiveinterconnect.LiveInterconnectInfo[] {a, b};
        return info;
    }

    /**
     * Unwraps the holder and checks its list. This lets messages that carry a
     * LiveInterconnectingInfo share one set of checks with the reply response, which carries the
     * bare array.
     */
    private static void assertConnecting(Lpfm2ClientLiveinterconnect.LiveInterconnectingInfo info) {
        assertConnectInfos(info.connectInfos);
    }

    /**
     * Expects exactly what connecting() builds: two entries in their original order. The first
     * must keep all its fields, including the nickname "user77"; the second must have sid "1003"
     * and uid 78.
     */
    private static void assertConnectInfos(Lpfm2ClientLiveinterconnect.LiveInterconnectInfo[] list) {
        assertEquals(2, list.length);
        Lpfm2ClientLiveinterconnect.LiveInterconnectInfo a = list[0];
        assertEquals("1001", a.sid);
        assertEquals("2002", a.ssid);
        assertEquals(77L, a.user.uid);
        assertEquals("user77", a.user.nickName);
        assertEquals(2, a.interconnectBzType);
        assertEquals("a", a.extend);
        assertEquals("1003", list[1].sid);
        assertEquals(78L, list[1].user.uid);
    }

    /**
     * Builds an apply entry from a user and an extend string. The tests pair uid 77 with "first"
     * and uid 78 with "second" so the result matches assertApplies.
     */
    private static Lpfm2ClientLiveinterconnect.ApplyInfo apply(long uid, String extend) {
        Lpfm2ClientLiveinterconnect.ApplyInfo info = new Lpfm2ClientLiveinterconnect.ApplyInfo();
        info.user = user(uid);
        info.extend = extend;
        return info;
    }

    /**
     * Checks the length and the order of the two apply entries. A list built in any other way than
     * apply(77L, "first") followed by apply(78L, "second") fails here.
     */
    private static void assertApplies(Lpfm2ClientLiveinterconnect.ApplyInfo[] list) {
        assertEquals(2, list.length);
        assertEquals(77L, list[0].user.uid);
        assertEquals("first", list[0].extend);
        assertEquals(78L, list[1].user.uid);
        assertEquals("second", list[1].extend);
    }

    /**
     * Covers the invite request, its response, the invite unicast, and the report of receiving
     * that unicast together with its response.
     */
    @Test
    public void inviteToInterconnect() throws Exception {
        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq req = new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq();
        req.inviterSid = "1001";
        req.inviterSsid = "2002";
        req.inviteeUid = 78L;
        req.inviteeSid = "1003";
        req.inviteeSsid = "2004";
        // After the round trip, IT_REVERSE_INVITE_APPLY is compared with 2, CT_SERVER with 3 and
        // MT_AUD with 1. isCancelInvite is set to true so the boolean is checked in its
        // non-default state.
        req.inviteType = Lpfm2ClientLiveinterconnect.IT_REVERSE_INVITE_APPLY;
        req.isCancelInvite = true;
        req.cancelType = Lpfm2ClientLiveinterconnect.CT_SERVER;
        req.interconnectBzType = 5;
        req.extend = "inv";
        req.mediaType = Lpfm2ClientBase.MT_AUD;
        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq readReq =
                RoundTrip.of(req, new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq());
        assertEquals("1001", readReq.inviterSid);
        assertEquals("2002", readReq.inviterSsid);
        assertEquals(78L, readReq.inviteeUid);
        assertEquals("1003", readReq.inviteeSid);
        assertEquals("2004", readReq.inviteeSsid);
        assertEquals(2, readReq.inviteType);
        assertTrue(readReq.isCancelInvite);
        assertEquals(3, readReq.cancelType);
        assertEquals(5, readReq.interconnectBzType);
        assertEquals("inv", readReq.extend);
        assertEquals(1, readReq.mediaType);

        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectResp resp = new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectResp();
        // INVITE_RET_INVITEE_IS_CONNECTING must come back as 14002; waitSeconds, extend and
        // connectId travel alongside the error code.
        resp.baseResp = resp(Lpfm2ClientLiveinterconnect.INVITE_RET_INVITEE_IS_CONNECTING);
        resp.waitSeconds = 15;
        resp.extend = "wait";
        resp.connectId = "c-1";
        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectResp readResp =
                RoundTrip.of(resp, new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectResp());
        assertEquals(14002, readResp.baseResp.code);
        assertEquals(15, readResp.waitSeconds);
        assertEquals("wait", readResp.extend);
        assertEquals("c-1", readResp.connectId);

        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectUnicast unicast =
                new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectUnicast();
        // Both timestamp (1765500000000) and inviteId (4000000000) exceed the int maximum of
        // 2147483647, so each field is checked as a 64-bit value.
        unicast.timestamp = 1765500000000L;
        unicast.inviterUserInfo = user(77L);
        unicast.inviterSid = "1001";
        unicast.inviterSsid = "2002";
        unicast.isCancelInvite = true;
        unicast.interconnectBzType = 5;
        // Below, IT_ASSIGN_INVITE is asserted as 1, MT_NONE as 3 and CT_LIVE_END as 2, which pins
        // all three constants.
        unicast.inviteType = Lpfm2ClientLiveinterconnect.IT_ASSIGN_INVITE;
        unicast.timeoutSeconds = 20;
        unicast.extend = "u";
        unicast.liveBzType = 9;
        unicast.mediaType = Lpfm2ClientBase.MT_NONE;
        unicast.inviteId = 4000000000L;
        unicast.cancelType = Lpfm2ClientLiveinterconnect.CT_LIVE_END;
        unicast.connectId = "c-1";
        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectUnicast readUnicast =
                RoundTrip.of(unicast, new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectUnicast());
        assertEquals(1765500000000L, readUnicast.timestamp);
        assertEquals(77L, readUnicast.inviterUserInfo.uid);
        assertEquals("1001", readUnicast.inviterSid);
        assertEquals("2002", readUnicast.inviterSsid);
        assertTrue(readUnicast.isCancelInvite);
        assertEquals(5, readUnicast.interconnectBzType);
        assertEquals(1, readUnicast.inviteType);
        assertEquals(20, readUnicast.timeoutSeconds);
        assertEquals("u", readUnicast.extend);
        assertEquals(9, readUnicast.liveBzType);
        assertEquals(3, readUnicast.mediaType);
        assertEquals(4000000000L, readUnicast.inviteId);
        assertEquals(2, readUnicast.cancelType);
        assertEquals("c-1", readUnicast.connectId);

        Lpfm2ClientLiveinterconnect.ReportReceiveInviteLiveInterconnectUnicastReq report =
                new Lpfm2ClientLiveinterconnect.ReportReceiveInviteLiveInterconnectUnicastReq();
        // The report carries only the invite id; reusing 4000000000 exercises the long field again
        // on a different message.
        report.inviteId = 4000000000L;
        assertEquals(4000000000L, RoundTrip.of(report,
                new Lpfm2ClientLiveinterconnect.ReportReceiveInviteLiveInterconnectUnicastReq()).inviteId);

        Lpfm2ClientLiveinterconnect.ReportReceiveInviteLiveInterconnectUnicastResp reported =
                new Lpfm2ClientLiveinterconnect.ReportReceiveInviteLiveInterconnectUnicastResp();
        // CRC_INVALID_PARAMETER is compared with -4, so this shared code is pinned here too.
        reported.baseResp = resp(Lpfm2ClientBase.CRC_INVALID_PARAMETER);
        assertEquals(-4, RoundTrip.of(reported,
                new Lpfm2ClientLiveinterconnect.ReportReceiveInviteLiveInterconnectUnicastResp()).baseResp.code);
    }

    /**
     * Covers the reply request and its response, which holds the connection list as a bare array.
     * It also covers the result unicast, which holds the same list wrapped in a connecting-info
     * holder.
     */
    @Test
    public void replyToInvite() throws Exception {
        Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectReq req =
                new Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectReq();
        req.inviteeSid = "1003";
        req.inviteeSsid = "2004";
        req.isAccept = true;
        req.inviterUid = 77L;
        req.inviterSid = "1001";
        req.inviterSsid = "2002";
        req.interconnectBzType = 5;
        // RT_LEAVE_CHANNEL_REFUSE is pinned to 4 and MT_VIDEO to 2 by the assertions after the
        // round trip; isAccept is true so the boolean is seen set.
        req.refuseType = Lpfm2ClientLiveinterconnect.RT_LEAVE_CHANNEL_REFUSE;
        req.mediaType = Lpfm2ClientBase.MT_VIDEO;
        req.extend = "r";
        req.connectId = "c-1";
        Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectReq readReq =
                RoundTrip.of(req, new Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectReq());
        assertEquals("1003", readReq.inviteeSid);
        assertEquals("2004", readReq.inviteeSsid);
        assertTrue(readReq.isAccept);
        assertEquals(77L, readReq.inviterUid);
        assertEquals("1001", readReq.inviterSid);
        assertEquals("2002", readReq.inviterSsid);
        assertEquals(5, readReq.interconnectBzType);
        assertEquals(4, readReq.refuseType);
        assertEquals(2, readReq.mediaType);
        assertEquals("r", readReq.extend);
        assertEquals("c-1", readReq.connectId);

        Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectResp resp =
                new Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectResp();
        // REPLY_RET_CONNECT_FULL must come back as 14027. The list comes from connecting() so that
        // assertConnectInfos can check it directly.
        resp.baseResp = resp(Lpfm2ClientLiveinterconnect.REPLY_RET_CONNECT_FULL);
        resp.extend = "full";
        resp.liveInterconnectInfos = connecting().connectInfos;
        resp.liveAuthToken = "tok";
        Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectResp readResp =
                RoundTrip.of(resp, new Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectResp());
        assertEquals(14027, readResp.baseResp.code);
        assertEquals("full", readResp.extend);
        assertConnectInfos(readResp.liveInterconnectInfos);
        assertEquals("tok", readResp.liveAuthToken);

        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectResultUnicast result =
                new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectResultUnicast();
        result.timestamp = 1765500000000L;
        result.isAccept = true;
        result.inviteeUserInfo = user(78L);
        result.inviteeSid = "1003";
        result.inviteeSsid = "2004";
        result.interconnectBzType = 5;
        result.extend = "res";
        // Here the list is nested inside the holder, so assertConnecting unwraps it before
        // applying the same checks.
        result.connectingInfo = connecting();
        result.connectId = "c-1";
        result.liveAuthToken = "tok";
        // RT_CLIENT_AUTO_REFUSE is asserted as 3. isAccept is also true, and the test expects both
        // values back, so the two fields are carried independently of each other.
        result.refuseType = Lpfm2ClientLiveinterconnect.RT_CLIENT_AUTO_REFUSE;
        result.inviteType = Lpfm2ClientLiveinterconnect.IT_REVERSE_INVITE_APPLY;
        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectResultUnicast readResult =
                RoundTrip.of(result, new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectResultUnicast());
        assertEquals(1765500000000L, readResult.timestamp);
        assertTrue(readResult.isAccept);
        assertEquals(78L, readResult.inviteeUserInfo.uid);
        assertEquals("1003", readResult.inviteeSid);
        assertEquals("2004", readResult.inviteeSsid);
        assertEquals(5, readResult.interconnectBzType);
        assertEquals("res", readResult.extend);
        assertConnecting(readResult.connectingInfo);
        assertEquals("c-1", readResult.connectId);
        assertEquals("tok", readResult.liveAuthToken);
        assertEquals(3, readResult.refuseType);
        assertEquals(2, readResult.inviteType);
    }

    /**
     * Builds one update entry and reuses it in the update unicast, in the broadcast (twice), and
     * then checks an infos unicast that has no update list.
     */
    @Test
    public void interconnectStatePushes() throws Exception {
        Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateInfo update = new Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateInfo();
        update.sid = "1003";
        update.ssid = "2004";
        update.uid = 78L;
        update.interconnectBzType = 5;
        update.connectStatus = 2;
        // LIET_MANUAL_BY_PEER is compared with 10 below; connectStatus is a plain number, 2 here.
        update.endType = Lpfm2ClientLiveinterconnect.LIET_MANUAL_BY_PEER;

        Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateUnicast unicast =
                new Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateUnicast();
        unicast.timestamp = 1765500000000L;
        unicast.connectingInfo = connecting();
        // A one-element array checks that a single repeated entry still arrives as a list of
        // length 1.
        unicast.updateInfos = new Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateInfo[] {update};
        unicast.connectId = "c-1";
        unicast.interconnectBzType = 5;
        unicast.operateUid = 77L;
        Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateUnicast readUnicast =
                RoundTrip.of(unicast, new Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateUnicast());
        assertEquals(1765500000000L, readUnicast.timestamp);
        assertConnecting(readUnicast.connectingInfo);
        assertEquals(1, readUnicast.updateInfos.length);
        Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateInfo readUpdate = readUnicast.updateInfos[0];
        assertEquals("1003", readUpdate.sid);
        assertEquals("2004", readUpdate.ssid);
        assertEquals(78L, readUpdate.uid);
        assertEquals(5, readUpdate.interconnectBzType);
        assertEquals(2, readUpdate.connectStatus);
        assertEquals(10, readUpdate.endType);
        assertEquals("c-1", readUnicast.connectId);
        assertEquals(5, readUnicast.interconnectBzType);
        assertEquals(77L, readUnicast.operateUid);

        Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateBroadcast cast =
                new Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateBroadcast();
        cast.timestamp = 1765500000001L;
        cast.connectingInfo = connecting();
        // The same update object appears twice, and the test expects two entries back, so repeated
        // elements must be kept rather than collapsed.
        cast.updateInfos = new Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateInfo[] {update, update};
        cast.connectId = "c-2";
        cast.interconnectBzType = 6;
        cast.operateUid = 79L;
        Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateBroadcast readCast =
                RoundTrip.of(cast, new Lpfm2ClientLiveinterconnect.LiveInterconnectUpdateBroadcast());
        assertEquals(1765500000001L, readCast.timestamp);
        assertConnecting(readCast.connectingInfo);
        assertEquals(2, readCast.updateInfos.length);
        assertEquals(78L, readCast.updateInfos[1].uid);
        assertEquals("c-2", readCast.connectId);
        assertEquals(6, readCast.interconnectBzType);
        assertEquals(79L, readCast.operateUid);

        // This unicast carries the connection list with a single uid instead of update entries.
        Lpfm2ClientLiveinterconnect.LiveInterconnectInfosUnicast infos =
                new Lpfm2ClientLiveinterconnect.LiveInterconnectInfosUnicast();
        infos.timestamp = 1765500000002L;
        infos.connectingInfo = connecting();
        infos.connectId = "c-3";
        infos.interconnectBzType = 7;
        infos.uid = 80L;
        Lpfm2ClientLiveinterconnect.LiveInterconnectInfosUnicast readInfos =
                RoundTrip.of(infos, new Lpfm2ClientLiveinterconnect.LiveInterconnectInfosUnicast());
        assertEquals(1765500000002L, readInfos.timestamp);
        assertConnecting(readInfos.connectingInfo);
        assertEquals("c-3", readInfos.connectId);
        assertEquals(7, readInfos.interconnectBzType);
        assertEquals(80L, readInfos.uid);
    }

    /**
     * Covers closing an interconnect; the response carries only the header code.
     */
    @Test
    public void closeInterconnect() throws Exception {
        Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq req = new Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq();
        req.sid = "1001";
        req.ssid = "2002";
        req.interconnectBzType = 5;
        req.closeUid = 78L;
        req.extend = "close";
        // LIET_SERVER_END is pinned to 8 by the assertion after the round trip.
        req.endType = Lpfm2ClientLiveinterconnect.LIET_SERVER_END;
        req.connectId = "c-1";
        Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq readReq =
                RoundTrip.of(req, new Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq());
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);
        assertEquals(5, readReq.interconnectBzType);
        assertEquals(78L, readReq.closeUid);
        assertEquals("close", readReq.extend);
        assertEquals(8, readReq.endType);
        assertEquals("c-1", readReq.connectId);

        Lpfm2ClientLiveinterconnect.CloseLiveInterconnectResp resp = new Lpfm2ClientLiveinterconnect.CloseLiveInterconnectResp();
        // CLOSE_CONN_NO_PERMISSION must come back as 14040.
        resp.baseResp = resp(Lpfm2ClientLiveinterconnect.CLOSE_CONN_NO_PERMISSION);
        assertEquals(14040, RoundTrip.of(resp, new Lpfm2ClientLiveinterconnect.CloseLiveInterconnectResp()).baseResp.code);
    }

    /**
     * Covers the interconnect heartbeat; the response returns a status and the current connection
     * list alongside the header.
     */
    @Test
    public void interconnectHeartbeat() throws Exception {
        Lpfm2ClientLiveinterconnect.LiveInterconnectHeartbeatReq req =
                new Lpfm2ClientLiveinterconnect.LiveInterconnectHeartbeatReq();
        req.sid = "1001";
        req.ssid = "2002";
        req.interconnectBzType = 5;
        req.connectId = "c-1";
        Lpfm2ClientLiveinterconnect.LiveInterconnectHeartbeatReq readReq =
                RoundTrip.of(req, new Lpfm2ClientLiveinterconnect.LiveInterconnectHeartbeatReq());
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);
        assertEquals(5, readReq.interconnectBzType);
        assertEquals("c-1", readReq.connectId);

        Lpfm2ClientLiveinterconnect.LiveInterconnectHeartbeatResp resp =
                new Lpfm2ClientLiveinterconnect.LiveInterconnectHeartbeatResp();
        // CONNECT_HEARTBEAT_RET_CONNECT_NOT_EXIST is compared with 14061. A list is still
        // attached, so the test expects it back even with an error code.
        resp.baseResp = resp(Lpfm2ClientLiveinterconnect.CONNECT_HEARTBEAT_RET_CONNECT_NOT_EXIST);
        resp.connectStatus = 1;
        resp.interconnectBzType = 5;
        resp.connectingInfo = connecting();
        Lpfm2ClientLiveinterconnect.LiveInterconnectHeartbeatResp readResp =
                RoundTrip.of(resp, new Lpfm2ClientLiveinterconnect.LiveInterconnectHeartbeatResp());
        assertEquals(14061, readResp.baseResp.code);
        assertEquals(1, readResp.connectStatus);
        assertEquals(5, readResp.interconnectBzType);
        assertConnecting(readResp.connectingInfo);
    }

    /**
     * Covers reconnect; the response returns the connection list and an auth token.
     */
    @Test
    public void reconnect() throws Exception {
        Lpfm2ClientLiveinterconnect.ReconnectReq req = new Lpfm2ClientLiveinterconnect.ReconnectReq();
        req.sid = "1001";
        req.ssid = "2002";
        req.interconnectBzType = 5;
        Lpfm2ClientLiveinterconnect.ReconnectReq readReq = RoundTrip.of(req, new Lpfm2ClientLiveinterconnect.ReconnectReq());
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);
        assertEquals(5, readReq.interconnectBzType);

        Lpfm2ClientLiveinterconnect.ReconnectResp resp = new Lpfm2ClientLiveinterconnect.ReconnectResp();
        // RECONNECT_CONNECT_NOT_EXIST must come back as 14080.
        resp.baseResp = resp(Lpfm2ClientLiveinterconnect.RECONNECT_CONNECT_NOT_EXIST);
        resp.connectingInfo = connecting();
        resp.liveAuthToken = "tok";
        Lpfm2ClientLiveinterconnect.ReconnectResp readResp = RoundTrip.of(resp, new Lpfm2ClientLiveinterconnect.ReconnectResp());
        assertEquals(14080, readResp.baseResp.code);
        assertConnecting(readResp.connectingInfo);
        assertEquals("tok", readResp.liveAuthToken);
    }

    /**
     * Covers fetching the apply list.
     */
    @Test
    public void applyList() throws Exception {
        Lpfm2ClientLiveinterconnect.GetApplyConnectListReq req = new Lpfm2ClientLiveinterconnect.GetApplyConnectListReq();
        req.sid = "1001";
        req.ssid = "2002";
        req.interconnectBzType = 5;
        Lpfm2ClientLiveinterconnect.GetApplyConnectListReq readReq =
                RoundTrip.of(req, new Lpfm2ClientLiveinterconnect.GetApplyConnectListReq());
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);
        assertEquals(5, readReq.interconnectBzType);

        Lpfm2ClientLiveinterconnect.GetApplyConnectListResp resp = new Lpfm2ClientLiveinterconnect.GetApplyConnectListResp();
        // The header uses the shared code CRC_NOT_SUPPORT_APPID, asserted as -7, rather than an
        // interconnect-specific one.
        resp.baseResp = resp(Lpfm2ClientBase.CRC_NOT_SUPPORT_APPID);
        resp.applyInfoList = new Lpfm2ClientLiveinterconnect.ApplyInfo[] {apply(77L, "first"), apply(78L, "second")};
        Lpfm2ClientLiveinterconnect.GetApplyConnectListResp readResp =
                RoundTrip.of(resp, new Lpfm2ClientLiveinterconnect.GetApplyConnectListResp());
        assertEquals(-7, readResp.baseResp.code);
        assertApplies(readResp.applyInfoList);
    }

    /**
     * Covers the apply request and response, plus the update unicast that carries only the apply
     * list.
     */
    @Test
    public void applyToInterconnect() throws Exception {
        Lpfm2ClientLiveinterconnect.ApplyInterconnectReq req = new Lpfm2ClientLiveinterconnect.ApplyInterconnectReq();
        req.sid = "1001";
        req.ssid = "2002";
        req.appliedUid = 78L;
        req.interconnectBzType = 5;
        // AOT_CANCEL is compared with 1 after the round trip.
        req.opType = Lpfm2ClientLiveinterconnect.AOT_CANCEL;
        Lpfm2ClientLiveinterconnect.ApplyInterconnectReq readReq =
                RoundTrip.of(req, new Lpfm2ClientLiveinterconnect.ApplyInterconnectReq());
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);
        assertEquals(78L, readReq.appliedUid);
        assertEquals(5, readReq.interconnectBzType);
        assertEquals(1, readReq.opType);

        Lpfm2ClientLiveinterconnect.ApplyInterconnectResp resp = new Lpfm2ClientLiveinterconnect.ApplyInterconnectResp();
        // APPLY_RET_COUNT_LIMIT must come back as 14101; the list and the extend string ride along
        // with it.
        resp.baseResp = resp(Lpfm2ClientLiveinterconnect.APPLY_RET_COUNT_LIMIT);
        resp.applyInfoList = new Lpfm2ClientLiveinterconnect.ApplyInfo[] {apply(77L, "first"), apply(78L, "second")};
        resp.extend = "limit";
        Lpfm2ClientLiveinterconnect.ApplyInterconnectResp readResp =
                RoundTrip.of(resp, new Lpfm2ClientLiveinterconnect.ApplyInterconnectResp());
        assertEquals(14101, readResp.baseResp.code);
        assertApplies(readResp.applyInfoList);
        assertEquals("limit", readResp.extend);

        Lpfm2ClientLiveinterconnect.ApplyInterconnectUpdateUnicast unicast =
                new Lpfm2ClientLiveinterconnect.ApplyInterconnectUpdateUnicast();
        // The update unicast holds nothing but the apply list and is checked with the same helper
        // as the two responses.
        unicast.applyInfoList = new Lpfm2ClientLiveinterconnect.ApplyInfo[] {apply(77L, "first"), apply(78L, "second")};
        assertApplies(RoundTrip.of(unicast, new Lpfm2ClientLiveinterconnect.ApplyInterconnectUpdateUnicast()).applyInfoList);
    }
}

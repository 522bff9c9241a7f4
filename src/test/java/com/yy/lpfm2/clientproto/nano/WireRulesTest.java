/*
 * Pins down, one test per rule, how the generated nano messages behave on the wire: which enum
 * values a parse accepts, that default-valued fields are omitted, that the computed size agrees
 * with the written bytes, how parsing into an already filled instance merges, and how null array
 * slots and unknown tags are handled. Each test calls MessageNano.toByteArray and mergeFrom
 * directly, so it can parse into instances that already hold values instead of fresh ones.
 */
package com.yy.lpfm2.clientproto.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.util.Collections;

import org.junit.Test;

/** The wire rules every message rests on, each checked once. */
public class WireRulesTest {
    @Test
    public void enumFieldDropsOutOfRangeValueAndKeepsWhatItHeld() throws Exception {
        Lpfm2ClientChannel.ChannelInfo channel = new Lpfm2ClientChannel.ChannelInfo();
        // 3 is not one of bindType's accepted values, so the parse drops it and heldChannel keeps
        // the 1 it was given as CBT_CAN_BIND, rather than taking 3 or falling back to 0.
        channel.bindType = 3;
        // Parsing into an instance that already holds a value is what tells a dropped field apart
        // from one that was read as zero.
        Lpfm2ClientChannel.ChannelInfo heldChannel = new Lpfm2ClientChannel.ChannelInfo();
        heldChannel.bindType = Lpfm2ClientBase.CBT_CAN_BIND;
        assertEquals(1, MessageNano.mergeFrom(heldChannel, MessageNano.toByteArray(channel)).bindType);

        // endType is sparse: 7 lies between accepted values and is dropped, 9 is kept.
        Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq close = new Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq();
        close.endType = 7;
        Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq heldClose = new Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq();
        heldClose.endType = Lpfm2ClientLiveinterconnect.LIET_LIVE_END;
        assertEquals(6, MessageNano.mergeFrom(heldClose, MessageNano.toByteArray(close)).endType);
        // Reusing both instances: this time 9 overwrites the held 6, so acceptance is decided per
        // value rather than by an upper bound.
        close.endType = Lpfm2ClientLiveinterconnect.LIET_PARENT_END;
        assertEquals(9, MessageNano.mergeFrom(heldClose, MessageNano.toByteArray(close)).endType);

        Lpfm2ClientLivepublish.EndLiveUnicast end = new Lpfm2ClientLivepublish.EndLiveUnicast();
        end.endLiveType = 13;
        end.uid = 77L;
        Lpfm2ClientLivepublish.EndLiveUnicast heldEnd = new Lpfm2ClientLivepublish.EndLiveUnicast();
        heldEnd.endLiveType = Lpfm2ClientBase.TIMEOUT_LIVE_END;
        // An out-of-range enum is dropped on its own: 13 leaves endLiveType at 2, the
        // TIMEOUT_LIVE_END value, while uid from the same bytes is still read as 77.
        MessageNano.mergeFrom(heldEnd, MessageNano.toByteArray(end));
        assertEquals(2, heldEnd.endLiveType);
        assertEquals(77L, heldEnd.uid);
    }

    @Test
    public void defaultValuesAreNotWritten() throws Exception {
        Lpfm2ClientLivepublish.StartLiveResp resp = new Lpfm2ClientLivepublish.StartLiveResp();
        resp.baseResp = new Lpfm2ClientBase.BaseResp();
        resp.streamToken = "stream";
        resp.yySpecialParam = new Lpfm2ClientLivepublish.YyStartLiveSpecialParam();
        resp.streamAuthExtend = Collections.singletonMap("k", "v");
        resp.channelType = 3;
        // clear() must put every field, including the nested messages and the map, back into a
        // state that writes nothing, so the encoding is zero bytes long.
        resp.clear();
        assertEquals(0, MessageNano.toByteArray(resp).length);

        Lpfm2ClientLivepublish.StartLiveReq req = new Lpfm2ClientLivepublish.StartLiveReq();
        // Fields set explicitly to false, the empty string, zero and null encode exactly like
        // untouched ones, so a receiver cannot tell an explicit default from an absent field.
        req.forceEndExistLive = false;
        req.title = "";
        req.channelTemplateId = 0L;
        req.baseReq = null;
        assertEquals(0, MessageNano.toByteArray(req).length);
    }

    @Test
    public void serializedSizeMatchesBytesWrittenForNegativeInt32() throws Exception {
        Lpfm2ClientBase.BaseResp baseResp = new Lpfm2ClientBase.BaseResp();
        baseResp.code = Lpfm2ClientBase.CRC_UNAUTHORIZED;
        // A negative int32 is sign-extended to a ten-byte varint, plus one tag byte.
        assertEquals(11, baseResp.getSerializedSize());
        assertEquals(11, MessageNano.toByteArray(baseResp).length);

        Lpfm2ClientHeartbeat.HeartbeatResp resp = new Lpfm2ClientHeartbeat.HeartbeatResp();
        resp.baseResp = baseResp;
        resp.interval = 30;
        byte[] bytes = MessageNano.toByteArray(resp);
        // HeartbeatResp writes baseResp behind a length prefix taken from its computed size, so
        // the 11 computed bytes must match the 11 written or the outer message would not parse; -1
        // and 30 then read back.
        assertEquals(resp.getSerializedSize(), bytes.length);
        Lpfm2ClientHeartbeat.HeartbeatResp read = MessageNano.mergeFrom(new Lpfm2ClientHeartbeat.HeartbeatResp(), bytes);
        assertEquals(-1, read.baseResp.code);
        assertEquals(30, read.interval);
    }

    @Test
    public void mergeIntoUsedInstanceMergesNestedAndAppendsRepeated() throws Exception {
        Lpfm2ClientLivepublish.PrepareStartLiveDataResp first = new Lpfm2ClientLivepublish.PrepareStartLiveDataResp();
        first.baseResp = new Lpfm2ClientBase.BaseResp();
        first.baseResp.code = Lpfm2ClientBase.CRC_SERVER_BUSY;
        first.channelInfos = new Lpfm2ClientChannel.ChannelInfo[] {channel("a")};
        Lpfm2ClientLivepublish.PrepareStartLiveDataResp second = new Lpfm2ClientLivepublish.PrepareStartLiveDataResp();
        second.baseResp = new Lpfm2ClientBase.BaseResp();
        second.baseResp.message = "busy";
        second.channelInfos = new Lpfm2ClientChannel.ChannelInfo[] {channel("b"), channel("c")};

        Lpfm2ClientLivepublish.PrepareStartLiveDataResp used = new Lpfm2ClientLivepublish.PrepareStartLiveDataResp();
        // used starts empty and receives two parses in turn. The nested baseResp is merged field
        // by field, so code -3 from the first and message "busy" from the second both remain,
        // while the repeated channelInfos is appended, 1 + 2 = 3 entries in order a, b, c.
        MessageNano.mergeFrom(used, MessageNano.toByteArray(first));
        MessageNano.mergeFrom(used, MessageNano.toByteArray(second));
        assertEquals(-3, used.baseResp.code);
        assertEquals("busy", used.baseResp.message);
        assertEquals(3, used.channelInfos.length);
        assertEquals("a", used.channelInfos[0].sid);
        assertEquals("b", used.channelInfos[1].sid);
        assertEquals("c", used.channelInfos[2].sid);
    }

    @Test
    public void nullSlotOfRepeatedFieldIsSkipped() throws Exception {
        Lpfm2ClientLiveinterconnect.ApplyInfo a = new Lpfm2ClientLiveinterconnect.ApplyInfo();
        a.extend = "a";
        Lpfm2ClientLiveinterconnect.ApplyInfo b = new Lpfm2ClientLiveinterconnect.ApplyInfo();
        b.extend = "b";
        Lpfm2ClientLiveinterconnect.ApplyInterconnectUpdateUnicast sent = new Lpfm2ClientLiveinterconnect.ApplyInterconnectUpdateUnicast();
        // The null middle slot is skipped both when sizing and when writing, so the size still
        // equals the byte count and the parsed array has 2 entries, a then b.
        sent.applyInfoList = new Lpfm2ClientLiveinterconnect.ApplyInfo[] {a, null, b};
        byte[] bytes = MessageNano.toByteArray(sent);
        assertEquals(sent.getSerializedSize(), bytes.length);
        Lpfm2ClientLiveinterconnect.ApplyInterconnectUpdateUnicast read =
                MessageNano.mergeFrom(new Lpfm2ClientLiveinterconnect.ApplyInterconnectUpdateUnicast(), bytes);
        assertEquals(2, read.applyInfoList.length);
        assertEquals("a", read.applyInfoList[0].extend);
        assertEquals("b", read.applyInfoList[1].extend);
    }

    @Test
    public void unknownFieldIsSkipped() throws Exception {
        // ChannelInfo has no field 4; a varint and a string under it must not disturb the rest.
        byte[] buffer = new byte[64];
        // Writes raw tagged fields by hand, since no ChannelInfo instance can put a field 4 into
        // its own bytes; tags 1 and 3 are sid and uid, as the reads below show.
        CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(buffer);
        out.writeString(1, "1001");
        out.writeInt64(4, 123456789L);
        out.writeString(4, "stray");
        out.writeInt64(3, 77L);
        // spaceLeft() is what remains of the 64-byte buffer, so the difference is the count of
        // bytes actually written.
        byte[] bytes = new byte[buffer.length - out.spaceLeft()];
        System.arraycopy(buffer, 0, bytes, 0, bytes.length);

        Lpfm2ClientChannel.ChannelInfo read = MessageNano.mergeFrom(new Lpfm2ClientChannel.ChannelInfo(), bytes);
        assertEquals("1001", read.sid);
        assertEquals(77L, read.uid);
        Lpfm2ClientChannel.ChannelInfo expected = new Lpfm2ClientChannel.ChannelInfo();
        expected.sid = "1001";
        expected.uid = 77L;
        // Re-encoding the parsed message yields the same bytes as one built with only sid and uid,
        // so the skipped field 4 data is not carried into the output.
        assertArrayEquals(MessageNano.toByteArray(expected), MessageNano.toByteArray(read));
    }

    /**
     * Builds a ChannelInfo with only sid set, enough to tell merged array entries apart by
     * position.
     */
    private static Lpfm2ClientChannel.ChannelInfo channel(String sid) {
        Lpfm2ClientChannel.ChannelInfo info = new Lpfm2ClientChannel.ChannelInfo();
        info.sid = sid;
        return info;
    }
}

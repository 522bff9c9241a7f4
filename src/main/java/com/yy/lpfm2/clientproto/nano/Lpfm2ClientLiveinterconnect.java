/*
 * Protobuf-nano message classes for live co-hosting (连麦): inviting, replying, closing, heartbeats,
 * reconnecting and apply lists, plus the int codes these messages carry. Every class runs the same
 * cycle. The constructor calls clear to set defaults, writeTo emits only non-default fields in
 * ascending field-number order, computeSerializedSize skips exactly the same fields, and mergeFrom
 * reads tags until the input ends. Responses embed Lpfm2ClientBase.BaseResp, users travel as
 * Lpfm2ClientUser.UserInfo, and LiveInterconnectingInfo wraps the LiveInterconnectInfo list that
 * several messages share. On decode, fields holding IT_, CT_, RT_, LIET_, AOT_ or media-type codes
 * keep only listed values, and repeated fields append to what is already held.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 连麦
 */
public interface Lpfm2ClientLiveinterconnect {

    // 邀请类型
    // 无
    int IT_NONE_INVITE = 0;
    // 指定连麦
    int IT_ASSIGN_INVITE = 1;
    // 反向邀请申请
    int IT_REVERSE_INVITE_APPLY = 2;
    // 连麦指定邀请返回码定义
    // 无
    int INVITE_RET_NONE = 0;
    // 被邀请人已被邀请
    int INVITE_RET_INVITEE_IS_INVITED = 14001;
    // 被邀请人已在连麦中
    int INVITE_RET_INVITEE_IS_CONNECTING = 14002;
    // 邀请人已被邀请
    int INVITE_RET_INVITER_IS_INVITED = 14003;
    // 邀请人已在连麦中
    int INVITE_RET_INVITER_IS_CONNECTING = 14004;
    // 取消邀请失败，因为连麦建立
    int INVITE_RET_CANCEL_FAIL_FOR_CONNECT_ESTABLISH = 14005;
    // 取消邀请失败，因为邀请不存在
    int INVITE_RET_CANCEL_FAIL_FOR_NOT_EXIST_INVITE = 14006;
    // 被邀请人不在直播中
    int INVITE_RET_INVITEE_NO_LIVING = 14007;
    // 邀请人不在直播中
    int INVITE_RET_INVITER_NO_LIVING = 14008;
    // 重复的邀请
    int INVITE_RET_DUPLICATE = 14009;
    // 被邀请人邀请数超过最大的多方邀请数量
    int INVITE_RET_MULTI_INVITE_LIMIT = 14010;
    // 邀请人和被邀请人已在连麦中
    int INVITE_RET_DUPLCATE_FOR_CONNECT_ESTABLISH = 14011;
    // PluginCenter校验不通过
    int INVITE_RET_PLUGINCENTER_NO_PASS = 14012;
    // 取消邀请类型

    // 手动取消
    int CT_MANUAL = 0;
    // 超时取消
    int CT_TIMEOUT = 1;

    // 直播结束
    int CT_LIVE_END = 2;
    // 服务端取消
    int CT_SERVER = 3;
    // 连麦回复返回码定义
    // 无
    int REPLY_RET_NONE = 0;
    // 连麦邀请已被取消
    int REPLY_RET_HAVE_CANCEL = 14021;
    // 邀请人已在其它连麦
    int REPLY_RET_INVITER_IS_CONNECTING = 14022;
    // 被邀请人已在其它连麦
    int REPLY_RET_INVITEE_IS_CONNECTING = 14023;
    // 连麦邀请不存在
    int REPLY_RET_INVITE_NOT_EXIST = 14024;
    // 重复回复
    int REPLY_RET_DUPLICATE_REPLY = 14025;
    // 连麦已建立
    int REPLY_RET_CONNECT_HAVE_ESTABLISH = 14026;
    // 连麦人数已满
    int REPLY_RET_CONNECT_FULL = 14027;

    // 连麦拒绝类型
    // 接收端手动拒绝
    int RT_MANUAL_REFUSE = 0;
    // 接收端超时拒绝
    int RT_TIMEOUT_REFUSE = 1;
    // 结束直播拒绝
    int RT_END_LIVE_REFUSE = 2;
    // 客户端自动拒绝
    int RT_CLIENT_AUTO_REFUSE = 3;
    // 离开频道拒绝
    int RT_LEAVE_CHANNEL_REFUSE = 4;
    // 连麦关闭通道返回码定义

    // 无
    int CLOSE_CONN_RET_NONE = 0;
    // 无权限操作
    int CLOSE_CONN_NO_PERMISSION = 14040;
    // 连麦结束类型, 0:默认; 1：心跳超时;6: 直播结束; 8; 被连麦者断开; 9: 连麦父链接断开; 10: 连麦父主动操作
    int LIET_MANUAL = 0;
    /**
     * Heartbeat-timeout end type, one of the six LIET_ values the endType filters in
     * LiveInterconnectUpdateInfo and CloseLiveInterconnectReq accept.
     */
    int LIET_HEARTBEAT_TIMEOUT =1;

    /**
     * The LIET_ codes are not contiguous: 2 to 5 and 7 have no constant. When mergeFrom meets one
     * of those values for endType, it reads the value and discards it, so the field keeps what it
     * held before.
     */
    int LIET_LIVE_END =6;
    // 被连麦方主动下麦，结束连麦
    int LIET_SERVER_END =8;
    // 连麦父子关系中，父被动离开频道了，结束连麦
    int LIET_PARENT_END =9;
    // 连麦父主动关闭一个子连麦
    int LIET_MANUAL_BY_PEER =10;

    // 连麦心跳探测返回码定义
    // 无
    int CONNECT_HEARTBEAT_RET_NONE = 0;
    // 连麦不存在
    int CONNECT_HEARTBEAT_RET_CONNECT_NOT_EXIST = 14061;

    // 重连
    // 无
    int RECONNECT_RET_NONE = 0;
    // 连麦不存在
    int RECONNECT_CONNECT_NOT_EXIST = 14080;

    // 申请操作类型
    int AOT_APPLY = 0;
    /**
     * AOT_APPLY is 0, the proto default, so an apply request never writes its opType on the wire.
     * A decoded request with no opType therefore reads as an apply, and only AOT_CANCEL produces
     * bytes for that field.
     */
    int AOT_CANCEL = 1;

    // 连麦申请返回码定义
    // 无
    int APPLY_RET_NONE = 0;
    // 申请被拒绝
    int APPLY_RET_REFUSE = 14100;
    // 申请人数超过上限
    int APPLY_RET_COUNT_LIMIT = 14101;
    // 申请与操作重复
    int APPLY_RET_OP_DUPLICATE = 14102;
    /**
     * 直播连麦信息
     */
    final class LiveInterconnectInfo extends MessageNano {
        /**
         * Single shared zero-length array handed out by emptyArray. It is volatile so that a
         * thread passing the unlocked first null check still sees a fully constructed array.
         */
        private static volatile LiveInterconnectInfo[] _emptyArray;
        /**
         * Double-checked lazy creation under InternalNano.LAZY_INIT_LOCK. The outer null test
         * skips locking once the array exists, and the inner test keeps two racing threads from
         * both creating one. ReplyInviteLiveInterconnectResp and LiveInterconnectingInfo use the
         * result in clear as the default for their repeated fields, so one instance is shared by
         * every such message.
         */
        public static LiveInterconnectInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Tested again inside the lock, because another thread may have created the
                    // array between the first test and taking the lock.
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectInfo[0];
                    }
                }
            }
            // Returns the same instance on every call after the first. Because it has length zero,
            // no caller can store anything in it.
            return _emptyArray;
        }

        /**
         * Runs clear so every String starts as "" rather than null. writeTo and
         * computeSerializedSize call equals on these strings, so string fields must never be set
         * to null afterwards.
         */
        public LiveInterconnectInfo() {
            clear();
        }

        // 被连麦人频道id
        public String sid;
        // 子频道id
        public String ssid;
        // 用户信息
        public Lpfm2ClientUser.UserInfo user;
        // 连麦业务类型
        public int interconnectBzType;
        // 扩展字段
        public String extend;

        /**
         * Resets every field to its proto default (empty string, null message, zero). It also sets
         * cachedSize to -1, which tells MessageNano the size is not yet computed, so a reused
         * instance cannot report a stale size. Returns this so calls can be chained.
         */
        public LiveInterconnectInfo clear() {
            sid = "";
            ssid = "";
            user = null;
            interconnectBzType = 0;
            extend = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in number order and skips any field still at its default, so an
         * all-default message produces zero bytes. The receiver rebuilds those defaults through
         * its own clear.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            // A null user is simply left out. An empty but non-null UserInfo is still written, as
            // tag 26 followed by a zero length, and decodes back to a non-null object.
            if (this.user != null) {
                output.writeMessage(3, this.user);
            }
            // interconnectBzType is written as an int32 varint. A negative value is sign-extended,
            // so it takes ten bytes plus the tag byte.
            if (this.interconnectBzType != 0) {
                output.writeInt32(4, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                output.writeString(5, this.extend);
            }
            // Base-class output is added after all numbered fields.
            super.writeTo(output);
        }

        /**
         * Must test exactly the same conditions as writeTo, because this total becomes the length
         * prefix when the message is nested, and a mismatch would misframe the enclosing message.
         * Example: with sid "12" and nothing else set, the size is 1 tag byte + 1 length byte + 2
         * bytes = 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        2, this.ssid);
            }
            if (this.user != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        3, this.user);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        4, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        5, this.extend);
            }
            return size;
        }

        /**
         * Reads tag after tag until readTag returns 0, which happens at the end of the buffer or
         * at the limit of an enclosing message. A tag is (field number << 3) | wire type, so 10 is
         * field 1 length-delimited and 32 is field 4 varint. A scalar field that appears twice
         * keeps the later value.
         */
        @Override
        public LiveInterconnectInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    // Tag 26 is field 3. An existing user is merged into, not replaced, so when
                    // field 3 appears twice, values set only in the first copy survive.
                    case 26: {
                        if (this.user == null) {
                            this.user = new Lpfm2ClientUser.UserInfo();
                        }
                        input.readMessage(this.user);
                        break;
                    }
                    case 32: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    case 42: {
                        this.extend = input.readString();
                        break;
                    }
                    // Unrecognised tags are skipped so that added fields do not break parsing.
                    // parseUnknownField returns false on an end-group tag, and that ends this
                    // message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Uses the base-class text when it has any, and falls back to the bare class name when
         * that text is null or empty.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveInterconnectInfo";
            } else {
                return s;
            }
        }
    }

    /**
     * 邀请连麦请求
     */
    final class InviteLiveInterconnectReq extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 1;

        /**
         * Same lazily built shared empty array as in LiveInterconnectInfo. The none, max and min
         * constants above are static class constants, not message fields, so writeTo and mergeFrom
         * never encode them.
         */
        private static volatile InviteLiveInterconnectReq[] _emptyArray;
        /**
         * Double-checked creation under the shared nano lock, so concurrent first callers still
         * end up with one instance.
         */
        public static InviteLiveInterconnectReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteLiveInterconnectReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Defaults all eleven fields through clear. The string fields must stay non-null
         * afterwards, because the encoders call equals on them.
         */
        public InviteLiveInterconnectReq() {
            clear();
        }

        // 发起邀请人的老频道id
        public String inviterSid;
        // 发起邀请人子频道id
        public String inviterSsid;
        // 被邀请人uid
        public long inviteeUid;
        // 接收邀请人老频道id
        public String inviteeSid;
        // 接收邀请人的子频道id
        public String inviteeSsid;
        // 邀请类型，取值见 IT_ 常量
        public int inviteType;
        // 是否为取消邀请
        public boolean isCancelInvite;
        // 取消类型，取值见 CT_ 常量
        public int cancelType;
        // 连麦业务类型
        public int interconnectBzType;
        // 扩展字段
        public String extend;
        // 连接类型 audio/video
        public int mediaType;

        /**
         * After clearing, inviteType 0 equals IT_NONE_INVITE and cancelType 0 equals CT_MANUAL. A
         * cleared request therefore reads as carrying those codes, and a receiver sees the same
         * values when the fields are absent.
         */
        public InviteLiveInterconnectReq clear() {
            inviterSid = "";
            inviterSsid = "";
            inviteeUid = 0L;
            inviteeSid = "";
            inviteeSsid = "";
            inviteType = 0;
            isCancelInvite = false;
            cancelType = 0;
            interconnectBzType = 0;
            extend = "";
            mediaType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 11 in order, each only when it differs from its default. Because
         * IT_NONE_INVITE and CT_MANUAL are both 0, a request carrying either code sends no bytes
         * for that field.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.inviterSid.equals("")) {
                output.writeString(1, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                output.writeString(2, this.inviterSsid);
            }
            // inviteeUid is written as an int64 varint. A uid of 300, for example, takes 2 bytes
            // after the 1-byte tag.
            if (this.inviteeUid != 0L) {
                output.writeInt64(3, this.inviteeUid);
            }
            if (!this.inviteeSid.equals("")) {
                output.writeString(4, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                output.writeString(5, this.inviteeSsid);
            }
            if (this.inviteType != 0) {
                output.writeInt32(6, this.inviteType);
            }
            // false is the default, so only a cancel request writes field 7, as one tag byte plus
            // one byte for true.
            if (this.isCancelInvite) {
                output.writeBool(7, this.isCancelInvite);
            }
            if (this.cancelType != 0) {
                output.writeInt32(8, this.cancelType);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(9, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                output.writeString(10, this.extend);
            }
            // mediaType is sent as a plain int32 with no check here. Filtering against the MT_
            // constants happens only when the message is decoded.
            if (this.mediaType != 0) {
                output.writeInt32(11, this.mediaType);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field. A change to any condition must be made in both methods,
         * or the cached size will not match the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.inviterSid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        1, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        2, this.inviterSsid);
            }
            if (this.inviteeUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        3, this.inviteeUid);
            }
            if (!this.inviteeSid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        4, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        5, this.inviteeSsid);
            }
            if (this.inviteType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        6, this.inviteType);
            }
            // computeBoolSize(7, true) is 2: one tag byte and one value byte.
            if (this.isCancelInvite) {
                size += CodedOutputByteBufferNano.computeBoolSize(
                        7, this.isCancelInvite);
            }
            if (this.cancelType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        8, this.cancelType);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        9, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        10, this.extend);
            }
            if (this.mediaType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        11, this.mediaType);
            }
            return size;
        }

        /**
         * Decodes fields in whatever order they arrive; a field that repeats overwrites the
         * earlier value. Three varint fields (inviteType, cancelType, mediaType) are checked
         * against known constants before they are stored.
         */
        @Override
        public InviteLiveInterconnectReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.inviterSid =
                                input.readString();
                        break;
                    }
                    case 18: {
                        this.inviterSsid =
                                input.readString();
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (varint). The uid is read as a signed
                    // 64-bit value.
                    case 24: {
                        this.inviteeUid =
                                input.readInt64();
                        break;
                    }
                    case 34: {
                        this.inviteeSid =
                                input.readString();
                        break;
                    }
                    case 42: {
                        this.inviteeSsid =
                                input.readString();
                        break;
                    }
                    // Tag 48 is field 6. Only IT_NONE_INVITE, IT_ASSIGN_INVITE and
                    // IT_REVERSE_INVITE_APPLY are stored. For any other value the inner default
                    // runs continue, which applies to the outer while loop: the varint is consumed
                    // and inviteType keeps its previous value. Example: a wire value of 3 leaves a
                    // fresh object's inviteType at 0.
                    case 48: {
                        int value = input.readInt32();
                        switch (value) {
                            case IT_NONE_INVITE:
                            case IT_ASSIGN_INVITE:
                            case IT_REVERSE_INVITE_APPLY:
                                this.inviteType = value;
                                break;
                            default:
                                continue;
                        }
                        // Reached only when the value was accepted. It leaves the outer switch,
                        // and the loop goes on to the next tag.
                        break;
                    }
                    case 56: {
                        this.isCancelInvite =
                                input.readBool();
                        break;
                    }
                    // Tag 64 is field 8. The four CT_ codes 0 to 3 are stored; anything else, such
                    // as 4, is consumed and ignored in the same way as for inviteType.
                    case 64: {
                        int value = input.readInt32();
                        switch (value) {
                            case CT_MANUAL:
                            case CT_TIMEOUT:
                            case CT_LIVE_END:
                            case CT_SERVER:
                                this.cancelType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    // interconnectBzType is stored as read, with no list of accepted values.
                    case 72: {
                        this.interconnectBzType =
                                input.readInt32();
                        break;
                    }
                    case 82: {
                        this.extend = input.readString();
                        break;
                    }
                    // Tag 88 is field 11 (11 << 3 = 88, wire type 0). Only the four MT_ constants
                    // of Lpfm2ClientBase are kept; other values are dropped.
                    case 88: {
                        int value = input.readInt32();
                        switch (value) {
                            case Lpfm2ClientBase.MT_AV:
                            case Lpfm2ClientBase.MT_AUD:
                            case Lpfm2ClientBase.MT_VIDEO:
                            case Lpfm2ClientBase.MT_NONE:
                                this.mediaType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    // Field numbers not listed here land in this branch and are skipped. So does a
                    // listed number sent with a different wire type, for example field 1 as a
                    // varint (tag 8).
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Prefers the base-class text and otherwise returns the class name.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "InviteLiveInterconnectReq";
            } else {
                return s;
            }
        }
    }

    /**
     * 邀请连麦回复
     */
    final class InviteLiveInterconnectResp extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 2;

        /**
         * Lazily built shared empty array, using the same double-checked pattern as the other
         * message classes.
         */
        private static volatile InviteLiveInterconnectResp[] _emptyArray;
        public static InviteLiveInterconnectResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteLiveInterconnectResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear leaves baseResp null. A response decoded from bytes without field 1 therefore has
         * no BaseResp, and callers must check for null before reading it.
         */
        public InviteLiveInterconnectResp() {
            clear();
        }

        // 基础返回
        public Lpfm2ClientBase.BaseResp baseResp;
        // 等待秒数
        public int waitSeconds;
        // 扩展字段
        public String extend;
        // 本次邀请或申请请求的连麦ID
        public String connectId;

        /**
         * Resets the four fields. cachedSize -1 forces the next size query to recompute.
         */
        public InviteLiveInterconnectResp clear() {
            baseResp = null;
            waitSeconds = 0;
            extend = "";
            connectId = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes baseResp (1), waitSeconds (2), extend (3) and connectId (4), skipping defaults. A
         * zero waitSeconds is not sent, and the receiver reads it back as 0 anyway.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (this.waitSeconds != 0) {
                output.writeInt32(2, this.waitSeconds);
            }
            if (!this.extend.equals("")) {
                output.writeString(3, this.extend);
            }
            if (!this.connectId.equals("")) {
                output.writeString(4, this.connectId);
            }
            super.writeTo(output);
        }

        /**
         * Tests the same four conditions as writeTo. Example: waitSeconds 30 alone contributes
         * computeInt32Size(2, 30) = 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, this.baseResp);
            }
            if (this.waitSeconds != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        2, this.waitSeconds);
            }
            if (!this.extend.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        3, this.extend);
            }
            if (!this.connectId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        4, this.connectId);
            }
            return size;
        }

        /**
         * Field 1 arrives as tag 10 and is merged into any existing BaseResp. The other three
         * fields are overwritten.
         */
        @Override
        public InviteLiveInterconnectResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // The BaseResp is created only the first time field 1 is seen, so repeated
                        // field-1 records merge into one object.
                        if (this.baseResp == null) {
                            this.baseResp =
                                    new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // Tag 16 is field 2 as a varint. waitSeconds is not range-checked, so negative
                    // values pass straight through.
                    case 16: {
                        this.waitSeconds =
                                input.readInt32();
                        break;
                    }
                    case 26: {
                        this.extend = input.readString();
                        break;
                    }
                    // Tag 34 is field 4 length-delimited. The connectId string replaces any
                    // earlier value.
                    case 34: {
                        this.connectId = input.readString();
                        break;
                    }
                    // Skips unknown fields; stops only on an end-group tag.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Falls back to the class name when the base text is null or empty.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "InviteLiveInterconnectResp";
            } else {
                return s;
            }
        }
    }

    /**
     * 邀请连麦单播通知
     */
    final class InviteLiveInterconnectUnicast extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 3;

        /**
         * Shared empty array, created once under InternalNano.LAZY_INIT_LOCK with a recheck inside
         * the lock.
         */
        private static volatile InviteLiveInterconnectUnicast[] _emptyArray;
        public static InviteLiveInterconnectUnicast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteLiveInterconnectUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Fourteen fields are defaulted through clear. inviterUserInfo starts null and is only
         * created when decoding meets field 2.
         */
        public InviteLiveInterconnectUnicast() {
            clear();
        }

        // 时间戳
        public long timestamp;
        // 发起邀请人的用户信息
        public Lpfm2ClientUser.UserInfo inviterUserInfo;
        // 发起邀请人的老频道id
        public String inviterSid;
        // 发起邀请人的子频道id
        public String inviterSsid;
        // 是否为取消邀请
        public boolean isCancelInvite;
        // 连麦业务类型
        public int interconnectBzType;
        // 邀请类型，取值见 IT_ 常量
        public int inviteType;
        // 超时时间
        public int timeoutSeconds;
        // 扩展字段
        public String extend;
        // 直播类型
        public int liveBzType;
        // 媒体类型
        public int mediaType;
        // 邀请唯一ID
        public long inviteId;
        // 取消类型，取值见 CT_ 常量
        public int cancelType;
        // 连麦ID
        public String connectId;

        /**
         * inviteType 0 and cancelType 0 coincide with IT_NONE_INVITE and CT_MANUAL. These are the
         * values a receiver sees when the fields were absent from the bytes.
         */
        public InviteLiveInterconnectUnicast clear() {
            timestamp = 0L;
            inviterUserInfo = null;
            inviterSid = "";
            inviterSsid = "";
            isCancelInvite = false;
            interconnectBzType = 0;
            inviteType = 0;
            timeoutSeconds = 0;
            extend = "";
            liveBzType = 0;
            mediaType = 0;
            inviteId = 0L;
            cancelType = 0;
            connectId = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 14 in order. timestamp and inviteId are int64 varints, the code
         * fields are int32 varints, and inviterUserInfo is nested with a length prefix.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A zero timestamp counts as unset and is not written, so 0 cannot be told apart from
            // an absent value.
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.inviterUserInfo != null) {
                output.writeMessage(2, this.inviterUserInfo);
            }
            if (!this.inviterSid.equals("")) {
                output.writeString(3, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                output.writeString(4, this.inviterSsid);
            }
            if (this.isCancelInvite) {
                output.writeBool(5, this.isCancelInvite);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(6, this.interconnectBzType);
            }
            if (this.inviteType != 0) {
                output.writeInt32(7, this.inviteType);
            }
            if (this.timeoutSeconds != 0) {
                output.writeInt32(8, this.timeoutSeconds);
            }
            if (!this.extend.equals("")) {
                output.writeString(9, this.extend);
            }
            if (this.liveBzType != 0) {
                output.writeInt32(10, this.liveBzType);
            }
            if (this.mediaType != 0) {
                output.writeInt32(11, this.mediaType);
            }
            // inviteId is written only when non-zero. As with timestamp, a receiver cannot tell 0
            // from a missing id.
            if (this.inviteId != 0L) {
                output.writeInt64(12, this.inviteId);
            }
            if (this.cancelType != 0) {
                output.writeInt32(13, this.cancelType);
            }
            if (!this.connectId.equals("")) {
                output.writeString(14, this.connectId);
            }
            // Base-class output comes after field 14.
            super.writeTo(output);
        }

        /**
         * Must agree with writeTo for all fourteen fields. Example with only timestamp 1 and
         * isCancelInvite true: computeInt64Size(1, 1) = 2 plus computeBoolSize(5, true) = 2, for a
         * total of 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        1, this.timestamp);
            }
            if (this.inviterUserInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        2, this.inviterUserInfo);
            }
            if (!this.inviterSid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        3, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        4, this.inviterSsid);
            }
            if (this.isCancelInvite) {
                size += CodedOutputByteBufferNano.computeBoolSize(
                        5, this.isCancelInvite);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        6, this.interconnectBzType);
            }
            if (this.inviteType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        7, this.inviteType);
            }
            if (this.timeoutSeconds != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        8, this.timeoutSeconds);
            }
            if (!this.extend.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        9, this.extend);
            }
            if (this.liveBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        10, this.liveBzType);
            }
            if (this.mediaType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        11, this.mediaType);
            }
            if (this.inviteId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        12, this.inviteId);
            }
            if (this.cancelType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        13, this.cancelType);
            }
            if (!this.connectId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        14, this.connectId);
            }
            return size;
        }

        /**
         * Tags here differ from InviteLiveInterconnectReq even where field names match. In this
         * class isCancelInvite is field 5 (tag 40) and inviteType is field 7 (tag 56).
         */
        @Override
        public InviteLiveInterconnectUnicast mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.timestamp =
                                input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The inviter's UserInfo is created once
                    // and merged into if the field repeats.
                    case 18: {
                        if (this.inviterUserInfo == null) {
                            this.inviterUserInfo =
                                    new Lpfm2ClientUser.UserInfo();
                        }
                        input.readMessage(this.inviterUserInfo);
                        break;
                    }
                    case 26: {
                        this.inviterSid =
                                input.readString();
                        break;
                    }
                    case 34: {
                        this.inviterSsid =
                                input.readString();
                        break;
                    }
                    case 40: {
                        this.isCancelInvite =
                                input.readBool();
                        break;
                    }
                    case 48: {
                        this.interconnectBzType =
                                input.readInt32();
                        break;
                    }
                    // Tag 56 is field 7. Values outside the three IT_ constants are skipped
                    // through continue, which leaves inviteType untouched.
                    case 56: {
                        int value = input.readInt32();
                        switch (value) {
                            case IT_NONE_INVITE:
                            case IT_ASSIGN_INVITE:
                            case IT_REVERSE_INVITE_APPLY:
                                this.inviteType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    case 64: {
                        this.timeoutSeconds =
                                input.readInt32();
                        break;
                    }
                    case 74: {
                        this.extend = input.readString();
                        break;
                    }
                    // liveBzType arrives as tag 80 (field 10, varint) and is stored without any
                    // filter.
                    case 80: {
                        this.liveBzType = input.readInt32();
                        break;
                    }
                    // Media-type filter: only the four Lpfm2ClientBase.MT_ constants are kept, and
                    // any other value is consumed and ignored.
                    case 88: {
                        int value = input.readInt32();
                        switch (value) {
                            case Lpfm2ClientBase.MT_AV:
                            case Lpfm2ClientBase.MT_AUD:
                            case Lpfm2ClientBase.MT_VIDEO:
                            case Lpfm2ClientBase.MT_NONE:
                                this.mediaType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    case 96: {
                        this.inviteId = input.readInt64();
                        break;
                    }
                    // Tag 104 is field 13 (13 << 3 = 104). CT_ codes 0 to 3 are kept; a value such
                    // as 7 is read and discarded.
                    case 104: {
                        int value = input.readInt32();
                        switch (value) {
                            case CT_MANUAL:
                            case CT_TIMEOUT:
                            case CT_LIVE_END:
                            case CT_SERVER:
                                this.cancelType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    // Tag 114 is field 14, length-delimited (14 << 3 | 2).
                    case 114: {
                        this.connectId = input.readString();
                        break;
                    }
                    // Skips fields this class does not define.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name is used as the fallback text.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "InviteLiveInterconnectUnicast";
            } else {
                return s;
            }
        }
    }

    /**
     * 上报收到有效的邀请
     */
    final class ReportReceiveInviteLiveInterconnectUnicastReq extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 5;

        /**
         * Shared zero-length array created on first use. It is volatile so the unlocked read sees
         * a completed array.
         */
        private static volatile
        ReportReceiveInviteLiveInterconnectUnicastReq[] _emptyArray;
        public static ReportReceiveInviteLiveInterconnectUnicastReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new
                                ReportReceiveInviteLiveInterconnectUnicastReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Single-field message; clear sets inviteId to 0.
         */
        public ReportReceiveInviteLiveInterconnectUnicastReq() {
            clear();
        }

        // 邀请ID
        public long inviteId;

        /**
         * Resets inviteId and invalidates the cached size.
         */
        public ReportReceiveInviteLiveInterconnectUnicastReq clear() {
            inviteId = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * With inviteId 0 nothing is written and the encoded message is empty. Empty bytes decode
         * back to inviteId 0.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.inviteId != 0L) {
                output.writeInt64(1, this.inviteId);
            }
            super.writeTo(output);
        }

        /**
         * The size is either 0 or computeInt64Size(1, inviteId). For inviteId 1000 that is 1 tag
         * byte + 2 varint bytes = 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.inviteId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        1, this.inviteId);
            }
            return size;
        }

        /**
         * Only tag 8 (field 1, varint) is recognised. Everything else is skipped, so a field 1
         * sent with another wire type is lost.
         */
        @Override
        public ReportReceiveInviteLiveInterconnectUnicastReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.inviteId = input.readInt64();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Falls back to the class name.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "ReportReceiveInviteLiveInterconnectUnicastReq";
            } else {
                return s;
            }
        }
    }

    /**
     * 上报收到邀请的响应
     */
    final class ReportReceiveInviteLiveInterconnectUnicastResp extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 6;

        /**
         * Lazily created shared empty array, rechecked under the lock.
         */
        private static volatile
        ReportReceiveInviteLiveInterconnectUnicastResp[] _emptyArray;
        public static ReportReceiveInviteLiveInterconnectUnicastResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new
                                ReportReceiveInviteLiveInterconnectUnicastResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear leaves baseResp null until decoding or the caller sets it.
         */
        public ReportReceiveInviteLiveInterconnectUnicastResp() {
            clear();
        }

        // 基础返回
        public Lpfm2ClientBase.BaseResp baseResp;

        /**
         * null marks baseResp as absent, which is different from an empty BaseResp.
         */
        public ReportReceiveInviteLiveInterconnectUnicastResp clear() {
            baseResp = null;
            cachedSize = -1;
            return this;
        }

        /**
         * An empty but non-null BaseResp is still written, as tag 10 with length 0, and decodes to
         * a non-null BaseResp. null writes nothing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            super.writeTo(output);
        }

        /**
         * Counts field 1 only when baseResp is non-null, matching writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, this.baseResp);
            }
            return size;
        }

        /**
         * Tag 10 merges into the existing BaseResp or creates one. Other tags are skipped.
         */
        @Override
        public ReportReceiveInviteLiveInterconnectUnicastResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp =
                                    new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback when the base text is empty.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "ReportReceiveInviteLiveInterconnectUnicastResp";
            } else {
                return s;
            }
        }
    }

    /**
     * 回复连麦消息
     */
    final class ReplyInviteLiveInterconnectReq extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 7;

        /**
         * Shared empty array with double-checked creation.
         */
        private static volatile ReplyInviteLiveInterconnectReq[] _emptyArray;
        public static ReplyInviteLiveInterconnectReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReplyInviteLiveInterconnectReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Eleven fields are defaulted through clear, and every string starts non-null.
         */
        public ReplyInviteLiveInterconnectReq() {
            clear();
        }

        // 接收邀请人的老频道id
        public String inviteeSid;
        // 接收邀请人的子频道id
        public String inviteeSsid;
        // true:同意 false:拒绝
        public boolean isAccept;
        // 邀请人的用户id
        public long inviterUid;
        // 邀请人的老频道id
        public String inviterSid;
        // 邀请人的子频道id
        public String inviterSsid;
        // 连麦业务类型
        public int interconnectBzType;
        // 拒绝的类型，取值见 RT_ 常量
        public int refuseType;
        // 连接类型 audio/video
        public int mediaType;
        // 扩展字段
        public String extend;
        // 本次连麦需要建立时的连麦唯一id
        public String connectId;

        /**
         * After clearing, isAccept is false and refuseType is 0, which is RT_MANUAL_REFUSE. A
         * cleared reply therefore reads as a manual refusal until the fields are set.
         */
        public ReplyInviteLiveInterconnectReq clear() {
            inviteeSid = "";
            inviteeSsid = "";
            isAccept = false;
            inviterUid = 0L;
            inviterSid = "";
            inviterSsid = "";
            interconnectBzType = 0;
            refuseType = 0;
            mediaType = 0;
            extend = "";
            connectId = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 11. isAccept is written only when true, so a refusal carries no field
         * 3 and the receiver relies on the default false. A manual refusal (refuseType 0) likewise
         * sends no field 8.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.inviteeSid.equals("")) {
                output.writeString(1, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                output.writeString(2, this.inviteeSsid);
            }
            if (this.isAccept) {
                output.writeBool(3, this.isAccept);
            }
            // inviterUid is sent as an int64 varint, and only when it is non-zero.
            if (this.inviterUid != 0L) {
                output.writeInt64(4, this.inviterUid);
            }
            if (!this.inviterSid.equals("")) {
                output.writeString(5, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                output.writeString(6, this.inviterSsid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(7, this.interconnectBzType);
            }
            // Example: RT_TIMEOUT_REFUSE (1) writes two bytes, tag 64 then the value 1.
            if (this.refuseType != 0) {
                output.writeInt32(8, this.refuseType);
            }
            // mediaType is field 9 in this class, not 11 as in the invite messages, so the tags
            // differ.
            if (this.mediaType != 0) {
                output.writeInt32(9, this.mediaType);
            }
            if (!this.extend.equals("")) {
                output.writeString(10, this.extend);
            }
            if (!this.connectId.equals("")) {
                output.writeString(11, this.connectId);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's eleven conditions so the size matches the bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.inviteeSid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        1, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        2, this.inviteeSsid);
            }
            if (this.isAccept) {
                size += CodedOutputByteBufferNano.computeBoolSize(
                        3, this.isAccept);
            }
            if (this.inviterUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        4, this.inviterUid);
            }
            if (!this.inviterSid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        5, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        6, this.inviterSsid);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        7, this.interconnectBzType);
            }
            if (this.refuseType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        8, this.refuseType);
            }
            if (this.mediaType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        9, this.mediaType);
            }
            if (!this.extend.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        10, this.extend);
            }
            if (!this.connectId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        11, this.connectId);
            }
            return size;
        }

        /**
         * Field numbers here put the invitee first (1, 2) and the inviter later (4 to 6), the
         * reverse of InviteLiveInterconnectReq.
         */
        @Override
        public ReplyInviteLiveInterconnectReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.inviteeSid =
                                input.readString();
                        break;
                    }
                    case 18: {
                        this.inviteeSsid =
                                input.readString();
                        break;
                    }
                    // Tag 24 is field 3 as a varint. readBool treats any non-zero varint as true.
                    case 24: {
                        this.isAccept = input.readBool();
                        break;
                    }
                    case 32: {
                        this.inviterUid =
                                input.readInt64();
                        break;
                    }
                    case 42: {
                        this.inviterSid =
                                input.readString();
                        break;
                    }
                    case 50: {
                        this.inviterSsid =
                                input.readString();
                        break;
                    }
                    case 56: {
                        this.interconnectBzType =
                                input.readInt32();
                        break;
                    }
                    // Tag 64 is field 8. The five RT_ codes 0 to 4 are kept; 5 or higher is read
                    // and dropped, so refuseType keeps its earlier value.
                    case 64: {
                        int value = input.readInt32();
                        switch (value) {
                            case RT_MANUAL_REFUSE:
                            case RT_TIMEOUT_REFUSE:
                            case RT_END_LIVE_REFUSE:
                            case RT_CLIENT_AUTO_REFUSE:
                            case RT_LEAVE_CHANNEL_REFUSE:
                                this.refuseType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    // Tag 72 is field 9. Only the MT_ constants of Lpfm2ClientBase are stored.
                    case 72: {
                        int value = input.readInt32();
                        switch (value) {
                            case Lpfm2ClientBase.MT_AV:
                            case Lpfm2ClientBase.MT_AUD:
                            case Lpfm2ClientBase.MT_VIDEO:
                            case Lpfm2ClientBase.MT_NONE:
                                this.mediaType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    case 82: {
                        this.extend = input.readString();
                        break;
                    }
                    // Tag 90 is field 11, length-delimited (11 << 3 | 2).
                    case 90: {
                        this.connectId = input.readString();
                        break;
                    }
                    // Unknown fields are skipped; an end-group tag ends parsing.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "ReplyInviteLiveInterconnectReq";
            } else {
                return s;
            }
        }
    }

    /**
     * 回复连麦信息
     */
    final class ReplyInviteLiveInterconnectResp extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 8;

        /**
         * Shared empty array, built once under InternalNano.LAZY_INIT_LOCK.
         */
        private static volatile
        ReplyInviteLiveInterconnectResp[] _emptyArray;
        public static ReplyInviteLiveInterconnectResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new
                                ReplyInviteLiveInterconnectResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear fills the repeated field with the shared empty array rather than null.
         */
        public ReplyInviteLiveInterconnectResp() {
            clear();
        }

        // 基础返回
        public Lpfm2ClientBase.BaseResp baseResp;
        // 扩展
        public String extend;
        // 直播连麦信息
        public LiveInterconnectInfo[] liveInterconnectInfos;
        // 连麦信令校验
        public String liveAuthToken;

        /**
         * liveInterconnectInfos starts as LiveInterconnectInfo.emptyArray(). Its length test in
         * writeTo therefore works without allocating, and because the array has length zero,
         * nothing can be stored in the shared instance.
         */
        public ReplyInviteLiveInterconnectResp clear() {
            baseResp = null;
            extend = "";
            liveInterconnectInfos =
                    LiveInterconnectInfo.emptyArray();
            liveAuthToken = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes baseResp (1), extend (2), each list element as field 3, then liveAuthToken (4).
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (!this.extend.equals("")) {
                output.writeString(2, this.extend);
            }
            // Each non-null element is written as its own field-3 record with the same tag, which
            // is how a repeated message field is encoded. Null slots are skipped instead of being
            // sent as empty messages.
            if (this.liveInterconnectInfos != null &&
                    this.liveInterconnectInfos.length > 0) {
                for (int i = 0; i < this.liveInterconnectInfos.length; i++) {
                    LiveInterconnectInfo element =
                            this.liveInterconnectInfos[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (!this.liveAuthToken.equals("")) {
                output.writeString(4, this.liveAuthToken);
            }
            super.writeTo(output);
        }

        /**
         * Adds one computeMessageSize per non-null element, matching how writeTo skips nulls.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, this.baseResp);
            }
            if (!this.extend.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        2, this.extend);
            }
            if (this.liveInterconnectInfos != null &&
                    this.liveInterconnectInfos.length > 0) {
                for (int i = 0; i < this.liveInterconnectInfos.length; i++) {
                    LiveInterconnectInfo element =
                            this.liveInterconnectInfos[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                                3, element);
                    }
                }
            }
            if (!this.liveAuthToken.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        4, this.liveAuthToken);
            }
            return size;
        }

        /**
         * Scalar fields overwrite, baseResp merges, and list records are appended to the current
         * array.
         */
        @Override
        public ReplyInviteLiveInterconnectResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp =
                                    new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    case 18: {
                        this.extend = input.readString();
                        break;
                    }
                    // Tag 26 starts a run of field-3 records. getRepeatedFieldArrayLength counts
                    // how many consecutive tag-26 records follow, this one included, then rewinds
                    // the input to where it was.
                    case 26: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(
                                        input, 26);
                        // Existing elements are kept and new ones appended. With 2 already held
                        // and 3 arriving, the new array has 5 slots and the first 2 are copied
                        // over.
                        int i = this.liveInterconnectInfos == null ? 0 :
                                this.liveInterconnectInfos.length;
                        LiveInterconnectInfo[] newArray =
                                new LiveInterconnectInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.liveInterconnectInfos, 0, newArray, 0, i);
                        }
                        // Reads every new element except the last, each followed by readTag to
                        // consume the next tag 26. In the example, i runs over 2 and 3.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveInterconnectInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without readTag, so the outer loop reads the
                        // following tag itself; in the example this is slot 4.
                        newArray[i] = new LiveInterconnectInfo();
                        input.readMessage(newArray[i]);
                        // The grown array replaces the old reference, including the shared empty
                        // array set by clear.
                        this.liveInterconnectInfos = newArray;
                        break;
                    }
                    // Tag 34 is field 4; the token string overwrites any earlier value.
                    case 34: {
                        this.liveAuthToken = input.readString();
                        break;
                    }
                    // Skips fields this class does not define.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "ReplyInviteLiveInterconnectResp";
            } else {
                return s;
            }
        }
    }

    /**
     * 邀请连麦结果通知
     */
    final class InviteLiveInterconnectResultUnicast extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 9;

        /**
         * Shared empty array, created lazily with a second check inside the lock.
         */
        private static volatile
        InviteLiveInterconnectResultUnicast[] _emptyArray;
        public static InviteLiveInterconnectResultUnicast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new
                                InviteLiveInterconnectResultUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Twelve fields are defaulted through clear; both nested messages start null.
         */
        public InviteLiveInterconnectResultUnicast() {
            clear();
        }

        // 时间戳
        public long timestamp;
        // 是否接受,true:接受 false:拒绝
        public boolean isAccept;
        // 被邀请人的用户信息
        public Lpfm2ClientUser.UserInfo inviteeUserInfo;
        // 被邀请人老频道id
        public String inviteeSid;
        // 被邀请人子频道id
        public String inviteeSsid;
        // 连麦业务类型
        public int interconnectBzType;
        // 扩展数据
        public String extend;
        // 连麦信息
        public LiveInterconnectingInfo connectingInfo;
        // 连麦ID
        public String connectId;
        // 连麦信令校验
        public String liveAuthToken;
        // 拒绝类型
        public int refuseType;
        // 邀请类型
        public int inviteType;

        /**
         * inviteeUserInfo and connectingInfo start null, and decoding creates them only when their
         * fields appear. refuseType and inviteType start at 0.
         */
        public InviteLiveInterconnectResultUnicast clear() {
            timestamp = 0L;
            isAccept = false;
            inviteeUserInfo = null;
            inviteeSid = "";
            inviteeSsid = "";
            interconnectBzType = 0;
            extend = "";
            connectingInfo = null;
            connectId = "";
            liveAuthToken = "";
            refuseType = 0;
            inviteType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 12. isAccept is sent only when true, so a refusal shows up as a
         * missing field 2, plus refuseType, which is itself missing for RT_MANUAL_REFUSE (0).
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.isAccept) {
                output.writeBool(2, this.isAccept);
            }
            if (this.inviteeUserInfo != null) {
                output.writeMessage(3, this.inviteeUserInfo);
            }
            if (!this.inviteeSid.equals("")) {
                output.writeString(4, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                output.writeString(5, this.inviteeSsid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(6, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                output.writeString(7, this.extend);
            }
            // connectingInfo is nested whole, with its own list of LiveInterconnectInfo records
            // inside the length prefix.
            if (this.connectingInfo != null) {
                output.writeMessage(8, this.connectingInfo);
            }
            if (!this.connectId.equals("")) {
                output.writeString(9, this.connectId);
            }
            if (!this.liveAuthToken.equals("")) {
                output.writeString(10, this.liveAuthToken);
            }
            if (this.refuseType != 0) {
                output.writeInt32(11, this.refuseType);
            }
            if (this.inviteType != 0) {
                output.writeInt32(12, this.inviteType);
            }
            super.writeTo(output);
        }

        /**
         * Each condition mirrors writeTo; the nested connectingInfo adds its full size plus tag
         * and length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        1, this.timestamp);
            }
            if (this.isAccept) {
                size += CodedOutputByteBufferNano.computeBoolSize(
                        2, this.isAccept);
            }
            if (this.inviteeUserInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        3, this.inviteeUserInfo);
            }
            if (!this.inviteeSid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        4, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        5, this.inviteeSsid);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        6, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        7, this.extend);
            }
            if (this.connectingInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        8, this.connectingInfo);
            }
            if (!this.connectId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        9, this.connectId);
            }
            if (!this.liveAuthToken.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        10, this.liveAuthToken);
            }
            if (this.refuseType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        11, this.refuseType);
            }
            if (this.inviteType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        12, this.inviteType);
            }
            return size;
        }

        /**
         * Scalars overwrite, the two nested messages merge, and refuseType and inviteType are
         * filtered before being stored.
         */
        @Override
        public InviteLiveInterconnectResultUnicast mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.timestamp =
                                input.readInt64();
                        break;
                    }
                    case 16: {
                        this.isAccept = input.readBool();
                        break;
                    }
                    // Tag 26 is field 3. The invitee's UserInfo is created once and merged into on
                    // repeats.
                    case 26: {
                        if (this.inviteeUserInfo == null) {
                            this.inviteeUserInfo =
                                    new Lpfm2ClientUser.UserInfo();
                        }
                        input.readMessage(this.inviteeUserInfo);
                        break;
                    }
                    case 34: {
                        this.inviteeSid =
                                input.readString();
                        break;
                    }
                    case 42: {
                        this.inviteeSsid =
                                input.readString();
                        break;
                    }
                    case 48: {
                        this.interconnectBzType =
                                input.readInt32();
                        break;
                    }
                    case 58: {
                        this.extend = input.readString();
                        break;
                    }
                    // Tag 66 is field 8. A second field-8 record merges into the existing
                    // LiveInterconnectingInfo, so its connectInfos entries are appended to those
                    // already read.
                    case 66: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo =
                                    new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                    case 74: {
                        this.connectId = input.readString();
                        break;
                    }
                    case 82: {
                        this.liveAuthToken = input.readString();
                        break;
                    }
                    // Tag 88 is field 11 and holds refuseType here, while in
                    // InviteLiveInterconnectReq tag 88 holds mediaType. RT_ codes 0 to 4 are kept.
                    case 88: {
                        int value = input.readInt32();
                        switch (value) {
                            case RT_MANUAL_REFUSE:
                            case RT_TIMEOUT_REFUSE:
                            case RT_END_LIVE_REFUSE:
                            case RT_CLIENT_AUTO_REFUSE:
                            case RT_LEAVE_CHANNEL_REFUSE:
                                this.refuseType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    // Tag 96 is field 12, holding inviteType filtered to the three IT_ constants.
                    // Other values are consumed and ignored.
                    case 96: {
                        int value = input.readInt32();
                        switch (value) {
                            case IT_NONE_INVITE:
                            case IT_ASSIGN_INVITE:
                            case IT_REVERSE_INVITE_APPLY:
                                this.inviteType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    // Unknown fields are skipped.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "InviteLiveInterconnectResultUnicast";
            } else {
                return s;
            }
        }
    }

    /**
     * 连麦信息更新
     */
    final class LiveInterconnectUpdateInfo extends MessageNano {
        /**
         * This class has no none/max/min constants. Its emptyArray is the default for updateInfos
         * in the update unicast and broadcast.
         */
        private static volatile LiveInterconnectUpdateInfo[] _emptyArray;
        public static LiveInterconnectUpdateInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectUpdateInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear gives non-null strings and zero numbers.
         */
        public LiveInterconnectUpdateInfo() {
            clear();
        }

        // 频道ID
        public String sid;
        // 子频道ID
        public String ssid;
        // 用户id
        public long uid;
        // 连麦业务类型
        public int interconnectBzType;
        // 连麦状态
        public int connectStatus;
        // 连麦结束类型，取值见 LIET_ 常量
        public int endType;

        /**
         * Resets all six fields; endType 0 equals LIET_MANUAL.
         */
        public LiveInterconnectUpdateInfo clear() {
            sid = "";
            ssid = "";
            uid = 0L;
            interconnectBzType = 0;
            connectStatus = 0;
            endType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes sid (1), ssid (2), uid as int64 (3), then interconnectBzType, connectStatus and
         * endType as int32 (4 to 6).
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.uid != 0L) {
                output.writeInt64(3, this.uid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(4, this.interconnectBzType);
            }
            if (this.connectStatus != 0) {
                output.writeInt32(5, this.connectStatus);
            }
            // endType 0 is LIET_MANUAL, so a manual end is sent as no field 6 at all.
            if (this.endType != 0) {
                output.writeInt32(6, this.endType);
            }
            super.writeTo(output);
        }

        /**
         * Same six conditions as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        2, this.ssid);
            }
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        3, this.uid);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        4, this.interconnectBzType);
            }
            if (this.connectStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        5, this.connectStatus);
            }
            if (this.endType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        6, this.endType);
            }
            return size;
        }

        /**
         * Only endType is filtered; the other fields are stored as read.
         */
        @Override
        public LiveInterconnectUpdateInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.uid = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    // connectStatus is stored as read; unlike endType it has no list of accepted
                    // values.
                    case 40: {
                        this.connectStatus = input.readInt32();
                        break;
                    }
                    // Tag 48 is field 6. Only the six LIET_ values 0, 1, 6, 8, 9 and 10 are
                    // accepted. A value such as 7 is consumed and ignored, so endType keeps its
                    // previous value.
                    case 48: {
                        int value = input.readInt32();
                        switch (value) {
                            case LIET_MANUAL:
                            case LIET_HEARTBEAT_TIMEOUT:
                            case LIET_LIVE_END:
                            case LIET_SERVER_END:
                            case LIET_PARENT_END:
                            case LIET_MANUAL_BY_PEER:
                                this.endType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    // Skips fields this class does not define.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveInterconnectUpdateInfo";
            } else {
                return s;
            }
        }
    }

    /**
     * 连麦信息-全量
     */
    final class LiveInterconnectingInfo extends MessageNano {
        /**
         * Shared empty array, lazily created under the nano lock.
         */
        private static volatile LiveInterconnectingInfo[] _emptyArray;
        public static LiveInterconnectingInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectingInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear sets the single repeated field to the shared empty array.
         */
        public LiveInterconnectingInfo() {
            clear();
        }

        // 连麦的信息
        public LiveInterconnectInfo[] connectInfos;

        /**
         * connectInfos starts as LiveInterconnectInfo.emptyArray(), never null after clear.
         */
        public LiveInterconnectingInfo clear() {
            connectInfos = LiveInterconnectInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Each non-null LiveInterconnectInfo becomes one field-1 record. An empty array writes
         * nothing, so an empty LiveInterconnectingInfo nested elsewhere encodes as just a tag and
         * a zero length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.connectInfos != null &&
                    this.connectInfos.length > 0) {
                for (int i = 0; i < this.connectInfos.length; i++) {
                    LiveInterconnectInfo element = this.connectInfos[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums one message size per non-null element, matching writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.connectInfos != null &&
                    this.connectInfos.length > 0) {
                for (int i = 0; i < this.connectInfos.length; i++) {
                    LiveInterconnectInfo element = this.connectInfos[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                                1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Repeated runs of field 1 are appended, so merging two encoded lists concatenates them.
         */
        @Override
        public LiveInterconnectingInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 starts a run of field-1 records. The run length is counted first, so
                    // one allocation covers the whole run; a later run, separated by another tag,
                    // grows and copies the array again.
                    case 10: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(
                                        input, 10);
                        // Null-tolerant start index: if a caller set connectInfos to null, the run
                        // starts at slot 0.
                        int i = this.connectInfos == null ? 0 : this.connectInfos.length;
                        LiveInterconnectInfo[] newArray =
                                new LiveInterconnectInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.connectInfos, 0, newArray, 0, i);
                        }
                        // Example with an empty array and a run of 1: newArray has length 1, this
                        // loop does not run, and the single element is read below.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveInterconnectInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The final element is read without consuming a following tag; the outer
                        // loop does that.
                        newArray[i] = new LiveInterconnectInfo();
                        input.readMessage(newArray[i]);
                        this.connectInfos = newArray;
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveInterconnectingInfo";
            } else {
                return s;
            }
        }
    }

    /**
     * 连麦信息更新单播
     */
    final class LiveInterconnectUpdateUnicast extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 11;

        /**
         * Shared empty array with double-checked creation.
         */
        private static volatile LiveInterconnectUpdateUnicast[] _emptyArray;
        public static LiveInterconnectUpdateUnicast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectUpdateUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear sets updateInfos to the shared empty array and connectingInfo to null.
         */
        public LiveInterconnectUpdateUnicast() {
            clear();
        }

        // 时间戳
        public long timestamp;
        // 连麦的信息
        public LiveInterconnectingInfo connectingInfo;
        // 连麦更新信息
        public LiveInterconnectUpdateInfo[] updateInfos;
        // 连麦ID
        public String connectId;
        // 连麦业务类型
        public int interconnectBzType;
        // 操作人uid
        public long operateUid;

        /**
         * Resets timestamp, the nested and repeated fields, connectId, interconnectBzType and
         * operateUid.
         */
        public LiveInterconnectUpdateUnicast clear() {
            timestamp = 0L;
            connectingInfo = null;
            updateInfos = LiveInterconnectUpdateInfo.emptyArray();
            connectId = "";
            interconnectBzType = 0;
            operateUid = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 6. connectingInfo is a single nested message (2), and updateInfos is
         * repeated field 3 with one record per non-null element.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                output.writeMessage(2, this.connectingInfo);
            }
            // Null elements are skipped, so the decoded list can be shorter than the array that
            // was sent.
            if (this.updateInfos != null &&
                    this.updateInfos.length > 0) {
                for (int i = 0; i < this.updateInfos.length; i++) {
                    LiveInterconnectUpdateInfo element =
                            this.updateInfos[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (!this.connectId.equals("")) {
                output.writeString(4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(5, this.interconnectBzType);
            }
            if (this.operateUid != 0L) {
                output.writeInt64(6, this.operateUid);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo, including one message size per non-null update entry.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        2, this.connectingInfo);
            }
            if (this.updateInfos != null &&
                    this.updateInfos.length > 0) {
                for (int i = 0; i < this.updateInfos.length; i++) {
                    LiveInterconnectUpdateInfo element =
                            this.updateInfos[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                                3, element);
                    }
                }
            }
            if (!this.connectId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        5, this.interconnectBzType);
            }
            if (this.operateUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        6, this.operateUid);
            }
            return size;
        }

        /**
         * connectingInfo merges, updateInfos appends, and the scalars overwrite.
         */
        @Override
        public LiveInterconnectUpdateUnicast mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2. An existing LiveInterconnectingInfo is merged into, which
                    // appends its connectInfos.
                    case 18: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo =
                                    new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                    // Example for appending: with 1 element held and a run of 2 arriving, the
                    // array grows to 3. Slot 0 is copied, slot 1 is read followed by readTag, and
                    // slot 2 is read last.
                    case 26: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(
                                        input, 26);
                        // A null updateInfos is treated as empty.
                        int i = this.updateInfos == null ? 0 : this.updateInfos.length;
                        LiveInterconnectUpdateInfo[] newArray =
                                new LiveInterconnectUpdateInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.updateInfos, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveInterconnectUpdateInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new LiveInterconnectUpdateInfo();
                        input.readMessage(newArray[i]);
                        this.updateInfos = newArray;
                        break;
                    }
                    case 34: {
                        this.connectId = input.readString();
                        break;
                    }
                    case 40: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    // Tag 48 is field 6, a varint read as int64.
                    case 48: {
                        this.operateUid = input.readInt64();
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveInterconnectUpdateUnicast";
            } else {
                return s;
            }
        }
    }

    /**
     * 连麦信息更新广播
     */
    final class LiveInterconnectUpdateBroadcast extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 13;

        /**
         * Shared empty array, created once under the lock.
         */
        private static volatile LiveInterconnectUpdateBroadcast[] _emptyArray;
        public static LiveInterconnectUpdateBroadcast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new
                                LiveInterconnectUpdateBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear defaults the six fields.
         */
        public LiveInterconnectUpdateBroadcast() {
            clear();
        }

        // 时间戳
        public long timestamp;
        // 连麦的信息
        public LiveInterconnectingInfo connectingInfo;
        // 连麦更新信息
        public LiveInterconnectUpdateInfo[] updateInfos;
        // 连麦ID
        public String connectId;
        // 连麦业务类型
        public int interconnectBzType;
        // 操作人
        public long operateUid;

        /**
         * Same defaults as LiveInterconnectUpdateUnicast.
         */
        public LiveInterconnectUpdateBroadcast clear() {
            timestamp = 0L;
            connectingInfo = null;
            updateInfos = LiveInterconnectUpdateInfo.emptyArray();
            connectId = "";
            interconnectBzType = 0;
            operateUid = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * Uses the same field numbers and wire types as LiveInterconnectUpdateUnicast, so bytes
         * written by one decode into the other without loss.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                output.writeMessage(2, this.connectingInfo);
            }
            // Writes each non-null update entry as its own field-3 record.
            if (this.updateInfos != null &&
                    this.updateInfos.length > 0) {
                for (int i = 0; i < this.updateInfos.length; i++) {
                    LiveInterconnectUpdateInfo element =
                            this.updateInfos[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (!this.connectId.equals("")) {
                output.writeString(4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(5, this.interconnectBzType);
            }
            if (this.operateUid != 0L) {
                output.writeInt64(6, this.operateUid);
            }
            super.writeTo(output);
        }

        /**
         * Must stay in step with writeTo; the repeated entries are counted one by one.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        2, this.connectingInfo);
            }
            if (this.updateInfos != null &&
                    this.updateInfos.length > 0) {
                for (int i = 0; i < this.updateInfos.length; i++) {
                    LiveInterconnectUpdateInfo element =
                            this.updateInfos[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                                3, element);
                    }
                }
            }
            if (!this.connectId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        5, this.interconnectBzType);
            }
            if (this.operateUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        6, this.operateUid);
            }
            return size;
        }

        /**
         * Decodes the same tags as the unicast variant: 8, 18, 26, 34, 40 and 48.
         */
        @Override
        public LiveInterconnectUpdateBroadcast mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    case 18: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo =
                                    new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                    // Tag 26 starts a run of update records; the run is counted, the array is
                    // grown by that count, and existing entries are kept in front.
                    case 26: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(
                                        input, 26);
                        // Null updateInfos counts as length 0.
                        int i = this.updateInfos == null ? 0 : this.updateInfos.length;
                        LiveInterconnectUpdateInfo[] newArray =
                                new LiveInterconnectUpdateInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.updateInfos, 0, newArray, 0, i);
                        }
                        // Each element except the last is followed by readTag, which consumes the
                        // repeated tag 26 before the next record.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveInterconnectUpdateInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without a readTag, so the loop's own readTag
                        // sees whatever follows the run.
                        newArray[i] = new LiveInterconnectUpdateInfo();
                        input.readMessage(newArray[i]);
                        this.updateInfos = newArray;
                        break;
                    }
                    case 34: {
                        this.connectId = input.readString();
                        break;
                    }
                    case 40: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.operateUid = input.readInt64();
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveInterconnectUpdateBroadcast";
            } else {
                return s;
            }
        }
    }

    /**
     * 获取连麦信息单播
     */
    final class LiveInterconnectInfosUnicast extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 14;

        /**
         * Lazily created shared empty array.
         */
        private static volatile LiveInterconnectInfosUnicast[] _emptyArray;
        public static LiveInterconnectInfosUnicast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectInfosUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear defaults the five fields.
         */
        public LiveInterconnectInfosUnicast() {
            clear();
        }

        // 时间戳
        public long timestamp;
        // 连麦的信息
        public LiveInterconnectingInfo connectingInfo;
        // 连麦ID
        public String connectId;
        // 连麦业务类型
        public int interconnectBzType;
        // 连麦用户uid
        public long uid;

        /**
         * connectingInfo starts null; the scalars start at zero or "".
         */
        public LiveInterconnectInfosUnicast clear() {
            timestamp = 0L;
            connectingInfo = null;
            connectId = "";
            interconnectBzType = 0;
            uid = 0L;
            cachedSize = -1;
            return this;
        }

        /**
         * Field number 3 is not used here: connectId is field 4, interconnectBzType field 5 and
         * uid field 6.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                output.writeMessage(2, this.connectingInfo);
            }
            if (!this.connectId.equals("")) {
                output.writeString(4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(5, this.interconnectBzType);
            }
            if (this.uid != 0L) {
                output.writeInt64(6, this.uid);
            }
            super.writeTo(output);
        }

        /**
         * Same five conditions as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        2, this.connectingInfo);
            }
            if (!this.connectId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        5, this.interconnectBzType);
            }
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        6, this.uid);
            }
            return size;
        }

        /**
         * A field-3 record, if one arrives, falls to the default branch and is skipped.
         */
        @Override
        public LiveInterconnectInfosUnicast mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.timestamp =
                                input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2; the nested info is created once and merged on repeats.
                    case 18: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo =
                                    new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                    // Tag 34 is field 4 length-delimited, matching the connectId number in the
                    // update messages.
                    case 34: {
                        this.connectId =
                                input.readString();
                        break;
                    }
                    case 40: {
                        this.interconnectBzType =
                                input.readInt32();
                        break;
                    }
                    // Tag 48 is field 6; uid is read as int64.
                    case 48: {
                        this.uid = input.readInt64();
                        break;
                    }
                    // Unknown fields are skipped.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveInterconnectInfosUnicast";
            } else {
                return s;
            }
        }
    }

    /**
     * 连麦关闭请求
     */
    final class CloseLiveInterconnectReq extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 15;

        /**
         * Shared empty array, double-checked under InternalNano.LAZY_INIT_LOCK.
         */
        private static volatile CloseLiveInterconnectReq[] _emptyArray;
        public static CloseLiveInterconnectReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CloseLiveInterconnectReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear defaults the seven fields.
         */
        public CloseLiveInterconnectReq() {
            clear();
        }

        // 关闭人的老sid
        public String sid;
        // 关闭人的子sid
        public String ssid;
        // 连麦业务类型
        public int interconnectBzType;
        // 被关闭人uid
        public long closeUid;
        // 扩展字段
        public String extend;
        // 连麦结束类型，取值见 LIET_ 常量
        public int endType;
        // 连麦ID
        public String connectId;

        /**
         * endType 0 equals LIET_MANUAL, so a cleared request asks for a manual end.
         */
        public CloseLiveInterconnectReq clear() {
            sid = "";
            ssid = "";
            interconnectBzType = 0;
            closeUid = 0L;
            extend = "";
            endType = 0;
            connectId = "";
            cachedSize = -1;
            return this;
        }

        /**
         * interconnectBzType is field 3 here and closeUid field 4, a different order from most
         * other classes; fields 1 to 7 are written in number order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(3, this.interconnectBzType);
            }
            // closeUid is sent as int64 only when non-zero.
            if (this.closeUid != 0L) {
                output.writeInt64(4, this.closeUid);
            }
            if (!this.extend.equals("")) {
                output.writeString(5, this.extend);
            }
            // Example: LIET_PARENT_END (9) writes tag 48 then 9, two bytes. LIET_MANUAL writes
            // nothing.
            if (this.endType != 0) {
                output.writeInt32(6, this.endType);
            }
            if (!this.connectId.equals("")) {
                output.writeString(7, this.connectId);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo for all seven fields.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        3, this.interconnectBzType);
            }
            if (this.closeUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        4, this.closeUid);
            }
            if (!this.extend.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        5, this.extend);
            }
            if (this.endType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        6, this.endType);
            }
            if (!this.connectId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        7, this.connectId);
            }
            return size;
        }

        /**
         * Only endType is filtered on decode.
         */
        @Override
        public CloseLiveInterconnectReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.interconnectBzType =
                                input.readInt32();
                        break;
                    }
                    case 32: {
                        this.closeUid = input.readInt64();
                        break;
                    }
                    case 42: {
                        this.extend = input.readString();
                        break;
                    }
                    // Tag 48 is field 6. The six LIET_ values are kept; any other code is consumed
                    // and ignored.
                    case 48: {
                        int value = input.readInt32();
                        switch (value) {
                            case LIET_MANUAL:
                            case LIET_HEARTBEAT_TIMEOUT:
                            case LIET_LIVE_END:
                            case LIET_SERVER_END:
                            case LIET_PARENT_END:
                            case LIET_MANUAL_BY_PEER:
                                this.endType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    // Tag 58 is field 7, length-delimited (7 << 3 | 2).
                    case 58: {
                        this.connectId = input.readString();
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "CloseLiveInterconnectReq";
            } else {
                return s;
            }
        }
    }

    /**
     * 连麦关闭响应
     */
    final class CloseLiveInterconnectResp extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 16;

        /**
         * Shared empty array, created lazily.
         */
        private static volatile CloseLiveInterconnectResp[] _emptyArray;
        public static CloseLiveInterconnectResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CloseLiveInterconnectResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear leaves baseResp null.
         */
        public CloseLiveInterconnectResp() {
            clear();
        }

        // 基础返回
        public Lpfm2ClientBase.BaseResp baseResp;

        /**
         * null here means no BaseResp was sent or set.
         */
        public CloseLiveInterconnectResp clear() {
            baseResp = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only when baseResp is present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            super.writeTo(output);
        }

        /**
         * Zero extra bytes when baseResp is null, otherwise tag + length + nested size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, this.baseResp);
            }
            return size;
        }

        /**
         * Only tag 10 is understood; it merges into the existing BaseResp.
         */
        @Override
        public CloseLiveInterconnectResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Creates the BaseResp on first sight so later records merge into it.
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp =
                                    new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // Everything else is skipped.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "CloseLiveInterconnectResp";
            } else {
                return s;
            }
        }
    }

    /**
     * 心跳请求
     */
    final class LiveInterconnectHeartbeatReq extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 17;

        /**
         * Shared empty array, double-checked creation.
         */
        private static volatile LiveInterconnectHeartbeatReq[] _emptyArray;
        public static LiveInterconnectHeartbeatReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectHeartbeatReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear gives empty strings and a zero business type.
         */
        public LiveInterconnectHeartbeatReq() {
            clear();
        }

        // 连麦本端的主频道信息
        public String sid;
        // 子频道信息
        public String ssid;
        // 连麦业务类型
        public int interconnectBzType;
        // 连麦ID
        public String connectId;

        /**
         * Resets the four fields.
         */
        public LiveInterconnectHeartbeatReq clear() {
            sid = "";
            ssid = "";
            interconnectBzType = 0;
            connectId = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes sid (1), ssid (2), interconnectBzType (3) and connectId (4), skipping defaults.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(3, this.interconnectBzType);
            }
            if (!this.connectId.equals("")) {
                output.writeString(4, this.connectId);
            }
            super.writeTo(output);
        }

        /**
         * Same four conditions as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        3, this.interconnectBzType);
            }
            if (!this.connectId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        4, this.connectId);
            }
            return size;
        }

        /**
         * Tags 10, 18, 24 and 34 are decoded; nothing is filtered.
         */
        @Override
        public LiveInterconnectHeartbeatReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.interconnectBzType =
                                input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4; connectId overwrites.
                    case 34: {
                        this.connectId = input.readString();
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveInterconnectHeartbeatReq";
            } else {
                return s;
            }
        }
    }

    /**
     * 心跳返回
     */
    final class LiveInterconnectHeartbeatResp extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 18;

        /**
         * Shared empty array, created once.
         */
        private static volatile LiveInterconnectHeartbeatResp[] _emptyArray;
        public static LiveInterconnectHeartbeatResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectHeartbeatResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear leaves both nested messages null.
         */
        public LiveInterconnectHeartbeatResp() {
            clear();
        }

        // 基础返回信息
        public Lpfm2ClientBase.BaseResp baseResp;
        // 连麦状态
        public int connectStatus;
        // 连麦业务类型
        public int interconnectBzType;
        // 连麦信息列表
        public LiveInterconnectingInfo connectingInfo;

        /**
         * baseResp and connectingInfo start null; connectStatus and interconnectBzType start at 0.
         */
        public LiveInterconnectHeartbeatResp clear() {
            baseResp = null;
            connectStatus = 0;
            interconnectBzType = 0;
            connectingInfo = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes baseResp (1), connectStatus (2), interconnectBzType (3) and connectingInfo (4).
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (this.connectStatus != 0) {
                output.writeInt32(2, this.connectStatus);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(3, this.interconnectBzType);
            }
            if (this.connectingInfo != null) {
                output.writeMessage(4, this.connectingInfo);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo; the two nested messages add their full encoded size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, this.baseResp);
            }
            if (this.connectStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        2, this.connectStatus);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        3, this.interconnectBzType);
            }
            if (this.connectingInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        4, this.connectingInfo);
            }
            return size;
        }

        /**
         * Nested fields merge, scalars overwrite.
         */
        @Override
        public LiveInterconnectHeartbeatResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp =
                                    new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // Tag 16 is field 2; connectStatus is stored without any check.
                    case 16: {
                        this.connectStatus =
                                input.readInt32();
                        break;
                    }
                    case 24: {
                        this.interconnectBzType =
                                input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4. A repeated field 4 merges into the same
                    // LiveInterconnectingInfo and appends its entries.
                    case 34: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo =
                                    new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                    // Unknown fields are skipped.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveInterconnectHeartbeatResp";
            } else {
                return s;
            }
        }
    }

    /**
     * 重连
     */
    final class ReconnectReq extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 27;

        /**
         * Shared empty array under the nano lazy-init lock.
         */
        private static volatile ReconnectReq[] _emptyArray;
        public static ReconnectReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReconnectReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear gives empty strings and business type 0.
         */
        public ReconnectReq() {
            clear();
        }

        // 主频道id
        public String sid;
        // 子频道id
        public String ssid;
        // 连麦业务类型
        public int interconnectBzType;

        /**
         * Resets sid, ssid and interconnectBzType.
         */
        public ReconnectReq clear() {
            sid = "";
            ssid = "";
            interconnectBzType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes up to three fields: sid (1), ssid (2) and interconnectBzType (3).
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(3, this.interconnectBzType);
            }
            super.writeTo(output);
        }

        /**
         * Same three conditions as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        3, this.interconnectBzType);
            }
            return size;
        }

        /**
         * Decodes tags 10, 18 and 24.
         */
        @Override
        public ReconnectReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.interconnectBzType =
                                input.readInt32();
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "ReconnectReq";
            } else {
                return s;
            }
        }
    }

    /**
     * 重连响应
     */
    final class ReconnectResp extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 28;

        /**
         * Shared empty array, created lazily.
         */
        private static volatile ReconnectResp[] _emptyArray;
        public static ReconnectResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReconnectResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear sets both nested messages to null.
         */
        public ReconnectResp() {
            clear();
        }

        // 基础返回信息
        public Lpfm2ClientBase.BaseResp baseResp;
        // 连麦信息
        public LiveInterconnectingInfo connectingInfo;
        // 连麦信令校验
        public String liveAuthToken;

        /**
         * Resets baseResp, connectingInfo and liveAuthToken.
         */
        public ReconnectResp clear() {
            baseResp = null;
            connectingInfo = null;
            liveAuthToken = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes baseResp (1), connectingInfo (2) and liveAuthToken (3), each only when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (this.connectingInfo != null) {
                output.writeMessage(2, this.connectingInfo);
            }
            if (!this.liveAuthToken.equals("")) {
                output.writeString(3, this.liveAuthToken);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo so the length prefix stays correct when nested.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, this.baseResp);
            }
            if (this.connectingInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        2, this.connectingInfo);
            }
            if (!this.liveAuthToken.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        3, this.liveAuthToken);
            }
            return size;
        }

        /**
         * Nested messages merge; the token string overwrites.
         */
        @Override
        public ReconnectResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp =
                                    new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // Tag 18 is field 2; the co-hosting info is created once and merged into.
                    case 18: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo =
                                    new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                    // Tag 26 is field 3, length-delimited.
                    case 26: {
                        this.liveAuthToken =
                                input.readString();
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "ReconnectResp";
            } else {
                return s;
            }
        }
    }

    /**
     * 连麦申请信息
     */
    final class ApplyInfo extends MessageNano {
        /**
         * Default element source for the applyInfoList arrays in the apply messages; created
         * lazily under the lock.
         */
        private static volatile ApplyInfo[] _emptyArray;
        public static ApplyInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApplyInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear leaves user null and extend "".
         */
        public ApplyInfo() {
            clear();
        }

        // 申请的用户信息
        public Lpfm2ClientUser.UserInfo user;
        // 扩展字段
        public String extend;

        /**
         * Resets the two fields.
         */
        public ApplyInfo clear() {
            user = null;
            extend = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes user (1) when non-null and extend (2) when non-empty.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.user != null) {
                output.writeMessage(1, this.user);
            }
            if (!this.extend.equals("")) {
                output.writeString(2, this.extend);
            }
            super.writeTo(output);
        }

        /**
         * Same two conditions as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.user != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, this.user);
            }
            if (!this.extend.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        2, this.extend);
            }
            return size;
        }

        /**
         * Decodes tags 10 and 18.
         */
        @Override
        public ApplyInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1; the UserInfo is created once and merged into.
                    case 10: {
                        if (this.user == null) {
                            this.user =
                                    new Lpfm2ClientUser.UserInfo();
                        }
                        input.readMessage(this.user);
                        break;
                    }
                    case 18: {
                        this.extend = input.readString();
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "ApplyInfo";
            } else {
                return s;
            }
        }
    }

    /**
     * 获取连麦申请列表请求
     */
    final class GetApplyConnectListReq extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 19;

        /**
         * Shared empty array, double-checked creation.
         */
        private static volatile GetApplyConnectListReq[] _emptyArray;
        public static GetApplyConnectListReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetApplyConnectListReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear gives empty strings and business type 0.
         */
        public GetApplyConnectListReq() {
            clear();
        }

        // 频道信息
        public String sid;
        // 子频道信息
        public String ssid;
        // 连麦业务类型
        public int interconnectBzType;

        /**
         * Resets sid, ssid and interconnectBzType.
         */
        public GetApplyConnectListReq clear() {
            sid = "";
            ssid = "";
            interconnectBzType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes sid (1), ssid (2) and interconnectBzType (3), skipping defaults.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(3, this.interconnectBzType);
            }
            super.writeTo(output);
        }

        /**
         * Same three conditions as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        3, this.interconnectBzType);
            }
            return size;
        }

        /**
         * Decodes tags 10, 18 and 24; nothing is filtered.
         */
        @Override
        public GetApplyConnectListReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.interconnectBzType =
                                input.readInt32();
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "GetApplyConnectListReq";
            } else {
                return s;
            }
        }
    }

    /**
     * 获取连麦申请列表响应
     */
    final class GetApplyConnectListResp extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 20;

        /**
         * Shared empty array, created lazily.
         */
        private static volatile GetApplyConnectListResp[] _emptyArray;
        public static GetApplyConnectListResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetApplyConnectListResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear sets applyInfoList to the shared ApplyInfo empty array.
         */
        public GetApplyConnectListResp() {
            clear();
        }

        // 基础返回信息
        public Lpfm2ClientBase.BaseResp baseResp;
        // 申请列表
        public ApplyInfo[] applyInfoList;

        /**
         * baseResp starts null and applyInfoList empty, never null.
         */
        public GetApplyConnectListResp clear() {
            baseResp = null;
            applyInfoList = ApplyInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes baseResp (1) and then one field-2 record per non-null ApplyInfo.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            // An empty list writes nothing; a receiver then keeps the empty array from its own
            // clear.
            if (this.applyInfoList != null &&
                    this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Counts one message size per non-null ApplyInfo, mirroring writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, this.baseResp);
            }
            if (this.applyInfoList != null &&
                    this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                                2, element);
                    }
                }
            }
            return size;
        }

        /**
         * baseResp merges; list records are appended.
         */
        @Override
        public GetApplyConnectListResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp =
                                    new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // Tag 18 starts a run of field-2 records. Its length is counted and the input
                    // rewound before any element is read.
                    case 18: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(
                                        input, 18);
                        // A null list counts as empty.
                        int i = this.applyInfoList == null ? 0 : this.applyInfoList.length;
                        ApplyInfo[] newArray =
                                new ApplyInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.applyInfoList, 0, newArray, 0, i);
                        }
                        // Example: an empty list and a run of 3 give an array of 3. Slots 0 and 1
                        // are read here, each followed by readTag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ApplyInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Slot 2 in the example: the last element, read without consuming the next
                        // tag.
                        newArray[i] = new ApplyInfo();
                        input.readMessage(newArray[i]);
                        this.applyInfoList = newArray;
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "GetApplyConnectListResp";
            } else {
                return s;
            }
        }
    }

    /**
     * 连麦申请请求
     */
    final class ApplyInterconnectReq extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 21;

        /**
         * Shared empty array, double-checked creation.
         */
        private static volatile ApplyInterconnectReq[] _emptyArray;
        public static ApplyInterconnectReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApplyInterconnectReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear sets opType to 0, which is AOT_APPLY.
         */
        public ApplyInterconnectReq() {
            clear();
        }

        // 所属频道ID
        public String sid;
        // 子频道
        public String ssid;
        // 申请人的uid
        public long appliedUid;
        // 连麦业务类型
        public int interconnectBzType;
        // 操作类型：AOT_APPLY 申请，AOT_CANCEL 取消
        public int opType;

        /**
         * Resets the five fields; a cleared request is an apply, not a cancel.
         */
        public ApplyInterconnectReq clear() {
            sid = "";
            ssid = "";
            appliedUid = 0L;
            interconnectBzType = 0;
            opType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5. appliedUid is int64, and opType is sent only for AOT_CANCEL, since
         * AOT_APPLY is the default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.appliedUid != 0L) {
                output.writeInt64(3, this.appliedUid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(4, this.interconnectBzType);
            }
            // Example: AOT_CANCEL writes tag 40 then 1, two bytes.
            if (this.opType != 0) {
                output.writeInt32(5, this.opType);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's five conditions.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        2, this.ssid);
            }
            if (this.appliedUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        3, this.appliedUid);
            }
            if (this.interconnectBzType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        4, this.interconnectBzType);
            }
            if (this.opType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        5, this.opType);
            }
            return size;
        }

        /**
         * Only opType is filtered on decode.
         */
        @Override
        public ApplyInterconnectReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.appliedUid = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.interconnectBzType =
                                input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5. Only AOT_APPLY and AOT_CANCEL are kept; a value such as 2
                    // is consumed and ignored, leaving opType as it was.
                    case 40: {
                        int value = input.readInt32();
                        switch (value) {
                            case AOT_APPLY:
                            case AOT_CANCEL:
                                this.opType = value;
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "ApplyInterconnectReq";
            } else {
                return s;
            }
        }
    }

    /**
     * 连麦申请响应
     */
    final class ApplyInterconnectResp extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 22;

        /**
         * Shared empty array, created lazily.
         */
        private static volatile ApplyInterconnectResp[] _emptyArray;
        public static ApplyInterconnectResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApplyInterconnectResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear gives a null baseResp, an empty list and an empty extend.
         */
        public ApplyInterconnectResp() {
            clear();
        }

        // 基础返回信息
        public Lpfm2ClientBase.BaseResp baseResp;
        // 连麦申请信息列表
        public ApplyInfo[] applyInfoList;
        // 扩展字段
        public String extend;

        /**
         * Resets the three fields; applyInfoList uses the shared empty array.
         */
        public ApplyInterconnectResp clear() {
            baseResp = null;
            applyInfoList = ApplyInfo.emptyArray();
            extend = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes baseResp (1), each non-null ApplyInfo as field 2, then extend (3).
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (this.applyInfoList != null &&
                    this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (!this.extend.equals("")) {
                output.writeString(3, this.extend);
            }
            super.writeTo(output);
        }

        /**
         * Same conditions as writeTo, with one message size per non-null element.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, this.baseResp);
            }
            if (this.applyInfoList != null &&
                    this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                                2, element);
                    }
                }
            }
            if (!this.extend.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(
                        3, this.extend);
            }
            return size;
        }

        /**
         * baseResp merges, list records append, and extend overwrites.
         */
        @Override
        public ApplyInterconnectResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp =
                                    new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // Tag 18 begins a run of ApplyInfo records, counted up front.
                    case 18: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(
                                        input, 18);
                        // A null list counts as empty.
                        int i = this.applyInfoList == null ? 0 : this.applyInfoList.length;
                        ApplyInfo[] newArray =
                                new ApplyInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.applyInfoList, 0, newArray, 0, i);
                        }
                        // Reads all but the last new element, consuming the repeated tag after
                        // each.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ApplyInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element of the run; the next tag is left for the outer loop.
                        newArray[i] = new ApplyInfo();
                        input.readMessage(newArray[i]);
                        this.applyInfoList = newArray;
                        break;
                    }
                    // Tag 26 is field 3, the extend string.
                    case 26: {
                        this.extend = input.readString();
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "ApplyInterconnectResp";
            } else {
                return s;
            }
        }
    }

    /**
     * 连麦申请更新单播
     */
    final class ApplyInterconnectUpdateUnicast extends MessageNano {
        // 请求返回数值范围定义
        // 默认值
        public static final int none = 0;
        // 最大值
        public static final int max = 1019;
        // 最小值
        public static final int min = 23;

        /**
         * Shared empty array, created once under the lock.
         */
        private static volatile ApplyInterconnectUpdateUnicast[] _emptyArray;
        public static ApplyInterconnectUpdateUnicast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new
                                ApplyInterconnectUpdateUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear sets the only field to the shared empty array.
         */
        public ApplyInterconnectUpdateUnicast() {
            clear();
        }

        // 更新后列表信息
        public ApplyInfo[] applyInfoList;

        /**
         * applyInfoList is never null after clear.
         */
        public ApplyInterconnectUpdateUnicast clear() {
            applyInfoList = ApplyInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Each non-null ApplyInfo is written as field 1; an empty list encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.applyInfoList != null &&
                    this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * One message size per non-null element, as in writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.applyInfoList != null &&
                    this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                                1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Only field 1 is defined; its runs are appended to the current list.
         */
        @Override
        public ApplyInterconnectUpdateUnicast mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 starts a run of field-1 records; the count includes this record.
                    case 10: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(
                                        input, 10);
                        // A null list counts as empty.
                        int i = this.applyInfoList == null ? 0 : this.applyInfoList.length;
                        ApplyInfo[] newArray =
                                new ApplyInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.applyInfoList, 0, newArray, 0, i);
                        }
                        // Example: with 1 element held and a run of 2, the array grows to 3. Slot
                        // 1 is read here, then readTag consumes the next tag 10.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ApplyInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Slot 2 in the example: the last element, read without a following
                        // readTag.
                        newArray[i] = new ApplyInfo();
                        input.readMessage(newArray[i]);
                        this.applyInfoList = newArray;
                        break;
                    }
                    // Skips unknown fields.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Class name fallback.
         */
        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "ApplyInterconnectUpdateUnicast";
            } else {
                return s;
            }
        }
    }
}

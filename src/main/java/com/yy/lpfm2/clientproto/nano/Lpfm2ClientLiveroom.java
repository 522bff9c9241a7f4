/*
 * Defines four protobuf-nano messages: a six-field record of string and int64 values, a request
 * carrying two strings, a response wrapping an optional base response and that record, and a
 * broadcast pairing an int64 with the record. Every message follows the same cycle: the
 * constructor calls clear to set defaults, writeTo emits only non-default fields in field-number
 * order, computeSerializedSize tests the same conditions so its total matches the bytes written,
 * and mergeFrom reads tags until input ends. The response and the broadcast embed
 * ClientLiveRoomInfo as a length-delimited nested message, so its encoding rules also govern
 * theirs.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Lpfm2ClientLiveroom {
    /**
     * Strings default to "" and longs to 0, and defaults are never written, so a decoder cannot
     * tell an unset field from one explicitly set to its default.
     */
    public static final class ClientLiveRoomInfo extends MessageNano {
        private static volatile ClientLiveRoomInfo[] _emptyArray;
        public long bdRoomId;
        public String bizExtInfo;
        public String liveId;
        public long sid;
        public long ssid;
        public long uid;

        /**
         * Double-checked lazy initialisation: the volatile field lets the unlocked first check see
         * a fully built array, and the shared InternalNano.LAZY_INIT_LOCK ensures only one
         * zero-length array is created and then handed to every caller.
         */
        public static ClientLiveRoomInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ClientLiveRoomInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ClientLiveRoomInfo() {
            clear();
        }

        /**
         * Besides restoring defaults, setting cachedSize to -1 marks the cached size as unknown so
         * the next size query recomputes it instead of reusing a stale value; returns this so
         * calls can be chained.
         */
        public ClientLiveRoomInfo clear() {
            this.liveId = "";
            this.bdRoomId = 0;
            this.uid = 0;
            this.sid = 0;
            this.ssid = 0;
            this.bizExtInfo = "";
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The string checks call equals on the field, so liveId and bizExtInfo must never be
            // null; clear sets them to "" and callers assigning them must keep them non-null or
            // writeTo throws NullPointerException.
            if (!this.liveId.equals("")) {
                output.writeString(1, this.liveId);
            }
            if (this.bdRoomId != 0) {
                output.writeInt64(2, this.bdRoomId);
            }
            if (this.uid != 0) {
                output.writeInt64(3, this.uid);
            }
            if (this.sid != 0) {
                output.writeInt64(4, this.sid);
            }
            if (this.ssid != 0) {
                output.writeInt64(5, this.ssid);
            }
            if (!this.bizExtInfo.equals("")) {
                output.writeString(6, this.bizExtInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each condition must match writeTo exactly, otherwise the reported size disagrees
            // with the bytes emitted. Example: liveId "ab" adds 1 tag byte + 1 length byte + 2
            // data bytes = 4.
            int size = super.computeSerializedSize();
            if (!this.liveId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.liveId);
            }
            if (this.bdRoomId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.bdRoomId);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.uid);
            }
            if (this.sid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.sid);
            }
            if (this.ssid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.ssid);
            }
            if (!this.bizExtInfo.equals("")) {
                // The final field returns the sum directly instead of adding to size; the result
                // is the same as falling through.
                return size + CodedOutputByteBufferNano.computeStringSize(6, this.bizExtInfo);
            }
            return size;
        }

        @Override
        public ClientLiveRoomInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // A tag is (field number << 3) | wire type: 10 = (1<<3)|2 is length-delimited liveId,
            // 16 = (2<<3)|0 is varint bdRoomId, and so on up to 50 for bizExtInfo. Tag 0 signals
            // end of input. Values read replace current ones, so merging into an uncleared object
            // keeps any field absent from the input.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.liveId = input.readString();
                } else if (tag == 16) {
                    this.bdRoomId = input.readInt64();
                } else if (tag == 24) {
                    this.uid = input.readInt64();
                } else if (tag == 32) {
                    this.sid = input.readInt64();
                } else if (tag == 40) {
                    this.ssid = input.readInt64();
                } else if (tag == 50) {
                    this.bizExtInfo = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        @Override
        public String toString() {
            // Falls back to the bare class name when the superclass yields null or an empty
            // string.
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "ClientLiveRoomInfo";
            }
            return str;
        }
    }

    /**
     * Unlike ClientLiveRoomInfo, sid and ssid are strings here, sent as length-delimited fields 1
     * and 2 (tags 10 and 18).
     */
    public static final class GetClientLiveRoomInfoReq extends MessageNano {
        public static final int max = 2020;
        public static final int min = 1;
        public static final int none = 0;
        private static volatile GetClientLiveRoomInfoReq[] _emptyArray;
        public String sid;
        public String ssid;

        public static GetClientLiveRoomInfoReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetClientLiveRoomInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetClientLiveRoomInfoReq() {
            clear();
        }

        public GetClientLiveRoomInfoReq clear() {
            this.sid = "";
            this.ssid = "";
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // An empty string is treated as unset and omitted; both fields must be non-null for
            // the equals calls.
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.ssid);
            }
            return size;
        }

        @Override
        public GetClientLiveRoomInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.sid = input.readString();
                } else if (tag == 18) {
                    this.ssid = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "GetClientLiveRoomInfoReq";
            }
            return str;
        }
    }

    public static final class GetClientLiveRoomInfoResp extends MessageNano {
        public static final int max = 2020;
        public static final int min = 2;
        public static final int none = 0;
        private static volatile GetClientLiveRoomInfoResp[] _emptyArray;
        /**
         * A null nested message means absent; null fields are skipped on write and in the size
         * computation.
         */
        public Lpfm2ClientBase.BaseResp baseResp;
        public ClientLiveRoomInfo clientLiveRoomInfo;

        public static GetClientLiveRoomInfoResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetClientLiveRoomInfoResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetClientLiveRoomInfoResp() {
            clear();
        }

        public GetClientLiveRoomInfoResp clear() {
            this.baseResp = null;
            this.clientLiveRoomInfo = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.baseResp != null) {
                // writeMessage emits the tag, a length prefix and the nested bytes, so the child's
                // own size computation must be correct for the framing to be valid.
                output.writeMessage(1, this.baseResp);
            }
            if (this.clientLiveRoomInfo != null) {
                output.writeMessage(2, this.clientLiveRoomInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseResp);
            }
            if (this.clientLiveRoomInfo != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.clientLiveRoomInfo);
            }
            return size;
        }

        @Override
        public GetClientLiveRoomInfoResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // The existing instance is reused, so if field 1 appears twice the second
                    // occurrence merges into the first instead of replacing it, and a baseResp set
                    // before parsing is merged into rather than discarded.
                    if (this.baseResp == null) {
                        this.baseResp = new Lpfm2ClientBase.BaseResp();
                    }
                    input.readMessage(this.baseResp);
                } else if (tag == 18) {
                    // Same reuse rule as baseResp: repeated occurrences of field 2 merge into one
                    // ClientLiveRoomInfo.
                    if (this.clientLiveRoomInfo == null) {
                        this.clientLiveRoomInfo = new ClientLiveRoomInfo();
                    }
                    input.readMessage(this.clientLiveRoomInfo);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "GetClientLiveRoomInfoResp";
            }
            return str;
        }
    }

    /**
     * Field 1 is the int64 timestamp (tag 8 = (1<<3)|0, varint) and field 2 the embedded record
     * (tag 18 = (2<<3)|2, length-delimited).
     */
    public static final class UpdateClientLiveRoomInfoBroadcast extends MessageNano {
        public static final int max = 2020;
        public static final int min = 10;
        public static final int none = 0;
        private static volatile UpdateClientLiveRoomInfoBroadcast[] _emptyArray;
        public ClientLiveRoomInfo clientLiveRoomInfo;
        public long timestamp;

        public static UpdateClientLiveRoomInfoBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UpdateClientLiveRoomInfoBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UpdateClientLiveRoomInfoBroadcast() {
            clear();
        }

        public UpdateClientLiveRoomInfoBroadcast clear() {
            this.timestamp = 0;
            this.clientLiveRoomInfo = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A timestamp of 0 is not written, so it decodes the same as a broadcast with no
            // timestamp at all.
            if (this.timestamp != 0) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.clientLiveRoomInfo != null) {
                output.writeMessage(2, this.clientLiveRoomInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
            }
            if (this.clientLiveRoomInfo != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.clientLiveRoomInfo);
            }
            return size;
        }

        @Override
        public UpdateClientLiveRoomInfoBroadcast mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.timestamp = input.readInt64();
                } else if (tag == 18) {
                    // A nested record already present is merged into, not replaced, when tag 18
                    // arrives.
                    if (this.clientLiveRoomInfo == null) {
                        this.clientLiveRoomInfo = new ClientLiveRoomInfo();
                    }
                    input.readMessage(this.clientLiveRoomInfo);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        @Override
        public String toString() {
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "UpdateClientLiveRoomInfoBroadcast";
            }
            return str;
        }
    }
}

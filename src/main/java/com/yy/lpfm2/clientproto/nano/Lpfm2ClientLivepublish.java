/*
 * Protobuf-nano message classes for a client's live-broadcast protocol: starting and ending a
 * broadcast, end-of-broadcast notices, permission checks, channel info edits, start preparation
 * and title changes. Each class keeps its data in public fields. clear() restores proto3 defaults,
 * and writeTo encodes every non-default field in ascending field-number order.
 * computeSerializedSize must count exactly the bytes writeTo emits, and mergeFrom decodes tags
 * until the input ends. Requests and responses embed the header messages from Lpfm2ClientBase,
 * several enum-typed fields keep only the constants their class lists, and every class builds its
 * shared empty array lazily under the library's global init lock.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Holds no methods or constants of its own and only groups the nested message classes. These
 * classes refer to one another (StartLiveResp embeds YyStartLiveSpecialParam) and to types in
 * Lpfm2ClientBase and Lpfm2ClientChannel.
 */
public interface Lpfm2ClientLivepublish {
	/**
	 * 开始直播 
	 */
	public final static class StartLiveReq extends
			MessageNano {
		/**
		 * Shared zero-length array handed out by emptyArray(). It is volatile so that a thread
		 * seeing it non-null outside the lock also sees the fully built array.
		 */
		private static volatile StartLiveReq[] _emptyArray;
		public static final int none = 0;
		public static final int min = 1;
		public static final int max = 1018;

		/**
		 * 请求头 
		 */
		public Lpfm2ClientBase.BaseReq baseReq;
		/**
		 * 开播sid 
		 */
		public String sid;
		/**
		 * 开播ssid 
		 */
		public String ssid;
		/**
		 * 直播标题 
		 */
		public String title;
		/**
		 * 直播封面 
		 */
		public String uploadCoverUrl;
		/**
		 * 业务类型 
		 */
		public int liveBzType;
		/**
		 * 媒体类型 
		 */
		public int mediaType;
		/**
		 * 业务扩展字段 
		 */
		public String bzExtend;
		/**
		 * 渠道模版ID 
		 */
		public long channelTemplateId;
		/**
		 * 直播鉴权参数 
		 */
		public String liveAuthToken;
		/**
		 * 是否强制关闭其他直播 
		 */
		public boolean forceEndExistLive;
		/**
		 * 开播类型 
		 */
		public int publishType;

		/**
		 * Double-checked lazy creation. The first null test skips the library-wide lock once the
		 * array exists, and the second test inside the lock stops two racing threads from each
		 * assigning a new array. All callers then get the same instance, which can be shared
		 * because a zero-length array has no elements to change.
		 */
		public static StartLiveReq[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new StartLiveReq[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Starts from clear() so every string field is "" instead of null. writeTo and
		 * computeSerializedSize call equals on those strings and need them non-null.
		 */
		public StartLiveReq() {
			clear();
		}

		/**
		 * Restores every field to its default (null header, "" strings, 0 numbers, false flag) and
		 * returns this for chaining. mergeFrom resets nothing itself, so calling clear() first is
		 * how a reused instance decodes without keeping old values.
		 */
		public StartLiveReq clear() {
			baseReq = null;
			sid = "";
			ssid = "";
			title = "";
			uploadCoverUrl = "";
			liveBzType = 0;
			mediaType = 0;
			bzExtend = "";
			channelTemplateId = 0L;
			liveAuthToken = "";
			forceEndExistLive = false;
			publishType = 0;
			// A negative cachedSize marks the size as unknown. The library's getCachedSize then
			// recomputes it instead of trusting a length from before the reset.
			cachedSize = -1;
			return this;
		}

		/**
		 * Emits each of fields 1 to 12 only when it differs from its default, in ascending field
		 * number: baseReq is skipped when null and the strings when empty. A receiver therefore
		 * cannot tell an explicit 0, "" or false from a field that was never set. Assigning null
		 * to any string field makes its equals call throw NullPointerException here.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (baseReq != null) {
				// writeMessage writes the tag, then baseReq's size as a length prefix, then its
				// bytes. That size is baseReq's cached size, computed on demand if still unknown.
				output.writeMessage(1, baseReq);
			}
			if (!this.sid.equals("")) {
				output.writeString(2, this.sid);
			}
			if (!this.ssid.equals("")) {
				output.writeString(3, this.ssid);
			}
			if (!this.title.equals("")) {
				output.writeString(4, this.title);
			}
			if (!this.uploadCoverUrl.equals("")) {
				output.writeString(5, this.uploadCoverUrl);
			}
			// int32 values are sign-extended on the wire, so a negative liveBzType costs ten
			// bytes, while 1 takes a single byte after the tag.
			if (this.liveBzType != 0) {
				output.writeInt32(6, this.liveBzType);
			}
			if (this.mediaType != 0) {
				output.writeInt32(7, this.mediaType);
			}
			if (!this.bzExtend.equals("")) {
				output.writeString(8, this.bzExtend);
			}
			if (this.channelTemplateId != 0L) {
				// channelTemplateId goes out as an int64 varint: 0 to 127 need one byte, larger
				// values need more, and any negative value needs ten.
				output.writeInt64(9, this.channelTemplateId);
			}
			if (!this.liveAuthToken.equals("")) {
				output.writeString(10, this.liveAuthToken);
			}
			// Only true is sent. A false flag leaves field 11 out entirely, which the reader
			// treats the same as false.
			if (this.forceEndExistLive != false) {
				output.writeBool(11, this.forceEndExistLive);
			}
			if (this.publishType != 0) {
				output.writeInt32(12, this.publishType);
			}
			super.writeTo(output);
		}

		/**
		 * Mirrors writeTo test for test. The total becomes this message's length prefix whenever
		 * it is nested, so a field counted here but not written there, or the reverse, misaligns
		 * every byte that follows. Example: with only sid = "abc" set, computeStringSize(2, "abc")
		 * is 1 tag byte + 1 length byte + 3 bytes = 5.
		 */
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (baseReq != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, baseReq);
			}
			if (!this.sid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.sid);
			}
			if (!this.ssid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.ssid);
			}
			if (!this.title.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(4, this.title);
			}
			if (!this.uploadCoverUrl.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.uploadCoverUrl);
			}
			if (this.liveBzType != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(6, this.liveBzType);
			}
			if (this.mediaType != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(7, this.mediaType);
			}
			if (!this.bzExtend.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(8, this.bzExtend);
			}
			if (this.channelTemplateId != 0L) {
				size += CodedOutputByteBufferNano.computeInt64Size(9, this.channelTemplateId);
			}
			if (!this.liveAuthToken.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(10, this.liveAuthToken);
			}
			if (this.forceEndExistLive != false) {
				size += CodedOutputByteBufferNano.computeBoolSize(11, this.forceEndExistLive);
			}
			if (this.publishType != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(12, this.publishType);
			}
			return size;
		}

		/**
		 * Merges decoded fields into the current values instead of replacing the object. A string
		 * or number takes the last value seen, and a baseReq already present has the incoming
		 * fields merged into it. Each tag is field number × 8 + wire type, so 10 is field 1
		 * length-delimited, 48 is field 6 as a varint and 96 is field 12 as a varint.
		 */
		@Override
		public StartLiveReq mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 once the buffer, or the limit set for an enclosing nested
				// message, is used up, which ends the loop.
				case 0:
					return this;
				// Any tag without a case is skipped by parseUnknownField, including a known field
				// number sent with another wire type (field 2 as a varint would be tag 16). It
				// returns false for an end-group tag, which also ends this message. Placing
				// default before the cases does not change which case matches.
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					// An existing baseReq is kept and filled in, so two field-1 records in one
					// input merge into a single header instead of the later one replacing the
					// earlier.
					if (baseReq == null) {
						baseReq = new Lpfm2ClientBase.BaseReq();
					}
					// readMessage limits reading to the record's declared length. baseReq's own
					// loop therefore stops at its end instead of consuming this message's later
					// fields.
					input.readMessage(baseReq);
					break;
				}
				case 18: {
					this.sid = input.readString();
					break;
				}
				case 26: {
					this.ssid = input.readString();
					break;
				}
				case 34: {
					this.title = input.readString();
					break;
				}
				case 42: {
					this.uploadCoverUrl = input.readString();
					break;
				}
				case 48: {
					this.liveBzType = input.readInt32();
					break;
				}
				case 56: {
					// Only the four media-type constants from Lpfm2ClientBase are stored. Any
					// other number is read and discarded, so mediaType keeps its previous value (0
					// after clear()). The inner break only leaves the inner switch, and the outer
					// break after it ends this case.
					int value = input.readInt32();
					switch (value) {
					case Lpfm2ClientBase.MT_AV:
					case Lpfm2ClientBase.MT_AUD:
					case Lpfm2ClientBase.MT_VIDEO:
					case Lpfm2ClientBase.MT_NONE:
						this.mediaType = value;
						break;
						
					}
					break;
				}
				case 66: {
					this.bzExtend = input.readString();
					break;
				}
				case 72: {
					// readInt64 keeps the full 64-bit value with no narrowing.
					this.channelTemplateId = input.readInt64();
					break;
				}
				case 82: {
					this.liveAuthToken = input.readString();
					break;
				}
				case 88: {
					// readBool treats any nonzero varint as true.
					this.forceEndExistLive = input.readBool();
					break;
				}
				case 96: {
					// publishType accepts only PT_COMMON and PT_INTERCONNECT. Other values are
					// consumed and ignored, leaving the field unchanged.
					int value = input.readInt32();
					switch (value) {
					case Lpfm2ClientBase.PT_COMMON:
					case Lpfm2ClientBase.PT_INTERCONNECT:
						this.publishType = value;
						break;
						
					}
					break;
				}
				}
			}
		}

		/**
		 * Returns the base class text, or the class name when that text is null or empty.
		 */
		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "StartLiveReq";
			}
			return clsString;
		}
	}

	/**
	 * 开始直播响应 
	 */
	public final static class StartLiveResp extends
			MessageNano {
		private static volatile StartLiveResp[] _emptyArray;
		public static final int none = 0;
		public static final int min = 2;
		public static final int max = 1018;

		/**
		 * 响应头 
		 */
		public Lpfm2ClientBase.BaseResp baseResp;
		/**
		 * 推流Token 
		 */
		public String streamToken;
		/**
		 * 开播唯一标识 
		 */
		public String sid;
		/**
		 * 开播唯一校验 
		 */
		public String ssid;
		/**
		 * 业务返回的鉴权扩展数据 
		 */
		public String bzAuthExtend;
		/**
		 * 第三方开播参数 
		 */
		public YyStartLiveSpecialParam yySpecialParam;
		/**
		 * 推流鉴权扩展数据 
		 */
		public java.util.Map<String, String> streamAuthExtend;
		/**
		 * 默认channeltype 
		 */
		public int channelType;

		public static StartLiveResp[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new StartLiveResp[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * clear() leaves streamAuthExtend as null, not an empty map, so code reading it after
		 * construction must check for null.
		 */
		public StartLiveResp() {
			clear();
		}

		/**
		 * Resets all eight fields. baseResp and yySpecialParam go back to null and
		 * streamAuthExtend to no map at all, so entries from an earlier decode are dropped rather
		 * than merged.
		 */
		public StartLiveResp clear() {
			baseResp = null;
			streamToken = "";
			sid = "";
			ssid = "";
			bzAuthExtend = "";
			yySpecialParam = null;
			streamAuthExtend = null;
			channelType = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * Writes fields 1 to 8 in order, skipping null messages, a null map and default values.
		 * Field 6 carries the nested YyStartLiveSpecialParam behind its own length prefix.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (baseResp != null) {
				output.writeMessage(1, baseResp);
			}
			if (!this.streamToken.equals("")) {
				output.writeString(2, this.streamToken);
			}
			if (!this.sid.equals("")) {
				output.writeString(3, this.sid);
			}
			if (!this.ssid.equals("")) {
				output.writeString(4, this.ssid);
			}
			if (!this.bzAuthExtend.equals("")) {
				output.writeString(5, this.bzAuthExtend);
			}
			if (yySpecialParam != null) {
				output.writeMessage(6, yySpecialParam);
			}
			// serializeMapField writes one field-7 record per entry, each a small message with the
			// key as field 1 and the value as field 2, both strings. An empty map writes nothing,
			// and the library throws on a null key or value.
			if (streamAuthExtend != null) {
				com.google.protobuf.nano.InternalNano.serializeMapField(output, streamAuthExtend,
						7, com.google.protobuf.nano.InternalNano.TYPE_STRING, com.google.protobuf.nano.InternalNano.TYPE_STRING);
			}
			if (this.channelType != 0) {
				output.writeInt32(8, this.channelType);
			}
			super.writeTo(output);
		}

		/**
		 * Counts the same fields as writeTo. The map's share comes from computeMapFieldSize, which
		 * sizes each entry record with its tag and length prefix as serializeMapField writes them.
		 */
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (baseResp != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
			}
			if (!this.streamToken.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.streamToken);
			}
			if (!this.sid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.sid);
			}
			if (!this.ssid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(4, this.ssid);
			}
			if (!this.bzAuthExtend.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.bzAuthExtend);
			}
			if (yySpecialParam != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(6, yySpecialParam);
			}
			if (streamAuthExtend != null) {
				size += com.google.protobuf.nano.InternalNano.computeMapFieldSize(streamAuthExtend,
					7, com.google.protobuf.nano.InternalNano.TYPE_STRING, com.google.protobuf.nano.InternalNano.TYPE_STRING);
			}
			if (this.channelType != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(8, this.channelType);
			}
			return size;
		}

		/**
		 * Follows the same merge rules as StartLiveReq.mergeFrom, with two nested messages and a
		 * map. Tags 50 and 58 are fields 6 and 7, both length-delimited, and 64 is field 8 as a
		 * varint.
		 */
		@Override
		public StartLiveResp mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Fetched once per call and passed to every map-entry merge. It supplies the map
			// implementation when streamAuthExtend is still null.
			com.google.protobuf.nano.MapFactories.MapFactory mapFactory = com.google.protobuf.nano.MapFactories.getMapFactory();
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					if (baseResp == null) {
						baseResp = new Lpfm2ClientBase.BaseResp();
					}
					input.readMessage(baseResp);
					break;
				}
				case 18: {
					this.streamToken = input.readString();
					break;
				}
				case 26: {
					this.sid = input.readString();
					break;
				}
				case 34: {
					this.ssid = input.readString();
					break;
				}
				case 42: {
					this.bzAuthExtend = input.readString();
					break;
				}
				case 50: {
					// A present yySpecialParam is merged into, as with baseResp, so its pid takes
					// the last value seen.
					if (yySpecialParam == null) {
						yySpecialParam = new YyStartLiveSpecialParam();
					}
					input.readMessage(yySpecialParam);
					break;
				}
				case 58: {
					// Reads one entry, bounded by its own length, and stores it in the map. The
					// map is returned, so one created for the first entry is kept. Inside the
					// entry, 10 and 18 are the key and value tags, and the null is the value
					// template that only message-typed values need. A key seen again replaces the
					// earlier value.
					streamAuthExtend = com.google.protobuf.nano.InternalNano.mergeMapEntry(input, streamAuthExtend, mapFactory,
							com.google.protobuf.nano.InternalNano.TYPE_STRING, com.google.protobuf.nano.InternalNano.TYPE_STRING, null,
							10, 18);
					break;
				}
				case 64: {
					// channelType is stored without any range check, unlike the enum-checked
					// fields elsewhere in this file.
					this.channelType = input.readInt32();
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "StartLiveResp";
			}
			return clsString;
		}
	}

	/**
	 * 第三方开播参数 
	 */
	public final static class YyStartLiveSpecialParam extends
			MessageNano {
		private static volatile YyStartLiveSpecialParam[] _emptyArray;

		public static YyStartLiveSpecialParam[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new YyStartLiveSpecialParam[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Field 1 as a string and the only data this message carries, so an empty pid encodes to
		 * zero bytes.
		 */
		public String pid;

		public YyStartLiveSpecialParam() {
			clear();
		}

		public YyStartLiveSpecialParam clear() {
			pid = "";
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (!this.pid.equals("")) {
				output.writeString(1, this.pid);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (!this.pid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(1, this.pid);
			}
			return size;
		}

		/**
		 * Only tag 10 (field 1, length-delimited) is read; other fields are skipped, and a later
		 * pid replaces an earlier one.
		 */
		@Override
		public YyStartLiveSpecialParam mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					this.pid = input.readString();
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "YyStartLiveSpecialParam";
			}
			return clsString;
		}
	}

	/**
	 * 结束直播 
	 */
	public final static class EndLiveReq extends
			MessageNano {
		private static volatile EndLiveReq[] _emptyArray;
		public static final int none = 0;
		public static final int min = 3;
		public static final int max = 1018;

		/**
		 * 请求头 
		 */
		public Lpfm2ClientBase.BaseReq baseReq;
		/**
		 * 开播sid 
		 */
		public String sid;
		/**
		 * 开播ssid 
		 */
		public String ssid;
		/**
		 * 结束扩展信息 
		 */
		public String extend;

		public static EndLiveReq[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EndLiveReq[0];
					}
				}
			}
			return _emptyArray;
		}

		public EndLiveReq() {
			clear();
		}

		/**
		 * Returns all four fields to defaults. baseReq becomes null and so is omitted from the
		 * output until set again.
		 */
		public EndLiveReq clear() {
			baseReq = null;
			sid = "";
			ssid = "";
			extend = "";
			cachedSize = -1;
			return this;
		}

		/**
		 * Writes fields 1 to 4: the optional header, then sid, ssid and extend as strings, each
		 * left out when empty.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (baseReq != null) {
				output.writeMessage(1, baseReq);
			}
			if (!this.sid.equals("")) {
				output.writeString(2, this.sid);
			}
			if (!this.ssid.equals("")) {
				output.writeString(3, this.ssid);
			}
			if (!this.extend.equals("")) {
				output.writeString(4, this.extend);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (baseReq != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, baseReq);
			}
			if (!this.sid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.sid);
			}
			if (!this.ssid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.ssid);
			}
			if (!this.extend.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(4, this.extend);
			}
			return size;
		}

		/**
		 * Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited. No field here is checked
		 * against a list of constants, so each takes whatever arrives.
		 */
		@Override
		public EndLiveReq mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					if (baseReq == null) {
						baseReq = new Lpfm2ClientBase.BaseReq();
					}
					input.readMessage(baseReq);
					break;
				}
				case 18: {
					this.sid = input.readString();
					break;
				}
				case 26: {
					this.ssid = input.readString();
					break;
				}
				case 34: {
					this.extend = input.readString();
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "EndLiveReq";
			}
			return clsString;
		}
	}

	/**
	 * 结束直播响应 
	 */
	public final static class EndLiveResp extends
			MessageNano {
		private static volatile EndLiveResp[] _emptyArray;
		public static final int none = 0;
		public static final int min = 4;
		public static final int max = 1018;

		/**
		 * 响应头 
		 */
		public Lpfm2ClientBase.BaseResp baseResp;
		/**
		 * 扩展信息 
		 */
		public String extend;

		public static EndLiveResp[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EndLiveResp[0];
					}
				}
			}
			return _emptyArray;
		}

		public EndLiveResp() {
			clear();
		}

		public EndLiveResp clear() {
			baseResp = null;
			extend = "";
			cachedSize = -1;
			return this;
		}

		/**
		 * An instance with no header and an empty extend encodes to zero bytes.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (baseResp != null) {
				output.writeMessage(1, baseResp);
			}
			if (!this.extend.equals("")) {
				output.writeString(2, this.extend);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (baseResp != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
			}
			if (!this.extend.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.extend);
			}
			return size;
		}

		/**
		 * Tag 10 merges into the header and tag 18 replaces extend; anything else is skipped.
		 */
		@Override
		public EndLiveResp mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					if (baseResp == null) {
						baseResp = new Lpfm2ClientBase.BaseResp();
					}
					input.readMessage(baseResp);
					break;
				}
				case 18: {
					this.extend = input.readString();
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "EndLiveResp";
			}
			return clsString;
		}
	}

	/**
	 * 直播结束通知 
	 */
	public final static class EndLiveUnicast extends
			MessageNano {
		private static volatile EndLiveUnicast[] _emptyArray;
		public static final int none = 0;
		public static final int min = 1001;
		public static final int max = 1018;

		/**
		 * Field 1. On decode only the thirteen end-type constants from Lpfm2ClientBase are kept,
		 * but writeTo sends any nonzero value set locally.
		 */
		public int endLiveType;
		/**
		 * Field 2, written as an int64 varint when nonzero.
		 */
		public long uid;
		/**
		 * 关的播 
		 */
		public String sid;
		/**
		 * 关的播 
		 */
		public String ssid;
		/**
		 * 原因 
		 */
		public String reason;
		/**
		 * 扩展体 
		 */
		public String extend;
		/**
		 * 时间戳 
		 */
		public long timestamp;
		/**
		 * 开播类型 
		 */
		public int publishType;

		public static EndLiveUnicast[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EndLiveUnicast[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Builds through clear(), so the strings start as "" and can go straight to writeTo.
		 */
		public EndLiveUnicast() {
			clear();
		}

		/**
		 * Resets all eight fields. Unlike the request classes, there is no nested message to null
		 * out.
		 */
		public EndLiveUnicast clear() {
			endLiveType = 0;
			uid = 0L;
			sid = "";
			ssid = "";
			reason = "";
			extend = "";
			timestamp = 0L;
			publishType = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// There is no header field, so field 1 is endLiveType as an int32 varint and the
			// message starts directly with its own data.
			if (this.endLiveType != 0) {
				output.writeInt32(1, this.endLiveType);
			}
			if (this.uid != 0L) {
				output.writeInt64(2, this.uid);
			}
			if (!this.sid.equals("")) {
				output.writeString(3, this.sid);
			}
			if (!this.ssid.equals("")) {
				output.writeString(4, this.ssid);
			}
			if (!this.reason.equals("")) {
				output.writeString(5, this.reason);
			}
			if (!this.extend.equals("")) {
				output.writeString(6, this.extend);
			}
			if (this.timestamp != 0L) {
				output.writeInt64(7, this.timestamp);
			}
			if (this.publishType != 0) {
				// publishType is field 8 here, not field 12 as in StartLiveReq, although both
				// accept the same two values on decode.
				output.writeInt32(8, this.publishType);
			}
			super.writeTo(output);
		}

		/**
		 * Example: with only endLiveType = 1 and uid = 300 set, the size is (1 + 1) + (1 + 2) = 5
		 * bytes, because 300 needs two varint bytes.
		 */
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.endLiveType != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(1, this.endLiveType);
			}
			if (this.uid != 0L) {
				size += CodedOutputByteBufferNano.computeInt64Size(2, this.uid);
			}
			if (!this.sid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.sid);
			}
			if (!this.ssid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(4, this.ssid);
			}
			if (!this.reason.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.reason);
			}
			if (!this.extend.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(6, this.extend);
			}
			if (this.timestamp != 0L) {
				size += CodedOutputByteBufferNano.computeInt64Size(7, this.timestamp);
			}
			if (this.publishType != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(8, this.publishType);
			}
			return size;
		}

		@Override
		public EndLiveUnicast mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Tag 8 is field 1 as a varint.
				case 8: {
					int value = input.readInt32();
					// The thirteen listed constants are the only accepted values. An unknown
					// number is consumed and ignored, so endLiveType keeps its prior value (0
					// after clear()).
					switch (value) {
					case Lpfm2ClientBase.NONE:
					case Lpfm2ClientBase.COMMON_LIVE_END:
					case Lpfm2ClientBase.TIMEOUT_LIVE_END:
					case Lpfm2ClientBase.FORCE_CUT_LIVE_END:
					case Lpfm2ClientBase.PUNISH_LIVE_END:
					case Lpfm2ClientBase.DUPLICATE_LIVE_END:
					case Lpfm2ClientBase.CLOSE_BY_SERVER_LIVE_END:
					case Lpfm2ClientBase.CLOSE_BY_AUDIT_LIVE_END:
					case Lpfm2ClientBase.CLOSE_CHANNEL_LIVE_END:
					case Lpfm2ClientBase.RESTEAT_BG_TIMEOUT_LIVE_END:
					case Lpfm2ClientBase.REPLACE_CONN_END:
					case Lpfm2ClientBase.CHANGE_ROOM_TYPE_END:
					case Lpfm2ClientBase.INDEPENT_AUDIENCE_END:
						this.endLiveType = value;
						break;
						
					}
					break;
				}
				case 16: {
					this.uid = input.readInt64();
					break;
				}
				case 26: {
					this.sid = input.readString();
					break;
				}
				case 34: {
					this.ssid = input.readString();
					break;
				}
				case 42: {
					this.reason = input.readString();
					break;
				}
				case 50: {
					this.extend = input.readString();
					break;
				}
				// Tag 56 is field 7 as a varint. The timestamp is stored as read, with no unit
				// conversion.
				case 56: {
					this.timestamp = input.readInt64();
					break;
				}
				case 64: {
					// Keeps only the two publish-type constants, matching StartLiveReq's field 12
					// but read here from field 8.
					int value = input.readInt32();
					switch (value) {
					case Lpfm2ClientBase.PT_COMMON:
					case Lpfm2ClientBase.PT_INTERCONNECT:
						this.publishType = value;
						break;
						
					}
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "EndLiveUnicast";
			}
			return clsString;
		}
	}

	/**
	 * 直播结束广播 
	 */
	public final static class EndLiveBroadcast extends
			MessageNano {
		private static volatile EndLiveBroadcast[] _emptyArray;
		public static final int none = 0;
		public static final int min = 1003;
		public static final int max = 1018;

		/**
		 * Uses the same field numbers, wire types and accepted enum values as EndLiveUnicast, so
		 * bytes written by either class decode into the other with identical results.
		 */
		public int endLiveType;
		/**
		 * uid and timestamp are the only int64 fields here, and both are left out of the output
		 * when 0.
		 */
		public long uid;
		/**
		 * 关的播 
		 */
		public String sid;
		/**
		 * 关的播 
		 */
		public String ssid;
		/**
		 * 原因 
		 */
		public String reason;
		/**
		 * 扩展体 
		 */
		public String extend;
		/**
		 * 时间戳 
		 */
		public long timestamp;
		/**
		 * 开播类型 
		 */
		public int publishType;

		public static EndLiveBroadcast[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EndLiveBroadcast[0];
					}
				}
			}
			return _emptyArray;
		}

		public EndLiveBroadcast() {
			clear();
		}

		/**
		 * Clears to the same defaults as EndLiveUnicast.clear().
		 */
		public EndLiveBroadcast clear() {
			endLiveType = 0;
			uid = 0L;
			sid = "";
			ssid = "";
			reason = "";
			extend = "";
			timestamp = 0L;
			publishType = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Encoding matches EndLiveUnicast.writeTo step for step. The two classes stay
			// interchangeable only while both layouts change together.
			if (this.endLiveType != 0) {
				output.writeInt32(1, this.endLiveType);
			}
			if (this.uid != 0L) {
				output.writeInt64(2, this.uid);
			}
			if (!this.sid.equals("")) {
				output.writeString(3, this.sid);
			}
			if (!this.ssid.equals("")) {
				output.writeString(4, this.ssid);
			}
			if (!this.reason.equals("")) {
				output.writeString(5, this.reason);
			}
			if (!this.extend.equals("")) {
				output.writeString(6, this.extend);
			}
			if (this.timestamp != 0L) {
				output.writeInt64(7, this.timestamp);
			}
			if (this.publishType != 0) {
				output.writeInt32(8, this.publishType);
			}
			super.writeTo(output);
		}

		/**
		 * Sizes the same eight fields. uid and timestamp each cost one tag byte plus one to ten
		 * varint bytes, and any negative value takes ten.
		 */
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.endLiveType != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(1, this.endLiveType);
			}
			if (this.uid != 0L) {
				size += CodedOutputByteBufferNano.computeInt64Size(2, this.uid);
			}
			if (!this.sid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.sid);
			}
			if (!this.ssid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(4, this.ssid);
			}
			if (!this.reason.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.reason);
			}
			if (!this.extend.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(6, this.extend);
			}
			if (this.timestamp != 0L) {
				size += CodedOutputByteBufferNano.computeInt64Size(7, this.timestamp);
			}
			if (this.publishType != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(8, this.publishType);
			}
			return size;
		}

		@Override
		public EndLiveBroadcast mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					int value = input.readInt32();
					// Unknown end-type numbers are discarded here exactly as in EndLiveUnicast.
					switch (value) {
					case Lpfm2ClientBase.NONE:
					case Lpfm2ClientBase.COMMON_LIVE_END:
					case Lpfm2ClientBase.TIMEOUT_LIVE_END:
					case Lpfm2ClientBase.FORCE_CUT_LIVE_END:
					case Lpfm2ClientBase.PUNISH_LIVE_END:
					case Lpfm2ClientBase.DUPLICATE_LIVE_END:
					case Lpfm2ClientBase.CLOSE_BY_SERVER_LIVE_END:
					case Lpfm2ClientBase.CLOSE_BY_AUDIT_LIVE_END:
					case Lpfm2ClientBase.CLOSE_CHANNEL_LIVE_END:
					case Lpfm2ClientBase.RESTEAT_BG_TIMEOUT_LIVE_END:
					case Lpfm2ClientBase.REPLACE_CONN_END:
					case Lpfm2ClientBase.CHANGE_ROOM_TYPE_END:
					case Lpfm2ClientBase.INDEPENT_AUDIENCE_END:
						this.endLiveType = value;
						break;
						
					}
					break;
				}
				case 16: {
					this.uid = input.readInt64();
					break;
				}
				case 26: {
					this.sid = input.readString();
					break;
				}
				case 34: {
					this.ssid = input.readString();
					break;
				}
				case 42: {
					this.reason = input.readString();
					break;
				}
				case 50: {
					this.extend = input.readString();
					break;
				}
				case 56: {
					this.timestamp = input.readInt64();
					break;
				}
				case 64: {
					int value = input.readInt32();
					switch (value) {
					case Lpfm2ClientBase.PT_COMMON:
					case Lpfm2ClientBase.PT_INTERCONNECT:
						this.publishType = value;
						break;
						
					}
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "EndLiveBroadcast";
			}
			return clsString;
		}
	}

	/**
	 * 检查开播权限 
	 */
	public final static class CheckLivePermissionReq extends
			MessageNano {
		private static volatile CheckLivePermissionReq[] _emptyArray;
		public static final int none = 0;
		public static final int min = 5;
		public static final int max = 1018;

		/**
		 * 请求头 
		 */
		public Lpfm2ClientBase.BaseReq baseReq;
		/**
		 * 直播分类 
		 */
		public int liveBzType;
		/**
		 * 开播sid 
		 */
		public String sid;
		/**
		 * 开播ssid 
		 */
		public String ssid;
		/**
		 * 检查扩展信息 
		 */
		public String extend;

		public static CheckLivePermissionReq[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new CheckLivePermissionReq[0];
					}
				}
			}
			return _emptyArray;
		}

		public CheckLivePermissionReq() {
			clear();
		}

		/**
		 * Resets the header to null and the other four fields to their defaults.
		 */
		public CheckLivePermissionReq clear() {
			baseReq = null;
			liveBzType = 0;
			sid = "";
			ssid = "";
			extend = "";
			cachedSize = -1;
			return this;
		}

		/**
		 * liveBzType is field 2 here, sent with tag 16, while StartLiveReq carries it as field 6.
		 * The two messages are not byte-compatible despite sharing field names.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (baseReq != null) {
				output.writeMessage(1, baseReq);
			}
			if (this.liveBzType != 0) {
				output.writeInt32(2, this.liveBzType);
			}
			if (!this.sid.equals("")) {
				output.writeString(3, this.sid);
			}
			if (!this.ssid.equals("")) {
				output.writeString(4, this.ssid);
			}
			if (!this.extend.equals("")) {
				output.writeString(5, this.extend);
			}
			super.writeTo(output);
		}

		/**
		 * Example: a 4-byte header plus liveBzType = 1 gives (1 + 1 + 4) + (1 + 1) = 8 bytes.
		 */
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (baseReq != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, baseReq);
			}
			if (this.liveBzType != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(2, this.liveBzType);
			}
			if (!this.sid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.sid);
			}
			if (!this.ssid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(4, this.ssid);
			}
			if (!this.extend.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.extend);
			}
			return size;
		}

		@Override
		public CheckLivePermissionReq mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					if (baseReq == null) {
						baseReq = new Lpfm2ClientBase.BaseReq();
					}
					input.readMessage(baseReq);
					break;
				}
				// Any int32 is accepted for liveBzType; there is no list of allowed values.
				case 16: {
					this.liveBzType = input.readInt32();
					break;
				}
				case 26: {
					this.sid = input.readString();
					break;
				}
				case 34: {
					this.ssid = input.readString();
					break;
				}
				case 42: {
					this.extend = input.readString();
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "CheckLivePermissionReq";
			}
			return clsString;
		}
	}

	/**
	 * 检查开播权限返回 
	 */
	public final static class CheckLivePermissionResp extends
			MessageNano {
		private static volatile CheckLivePermissionResp[] _emptyArray;
		public static final int none = 0;
		public static final int min = 6;
		public static final int max = 1018;

		/**
		 * 响应头 
		 */
		public Lpfm2ClientBase.BaseResp baseResp;
		/**
		 * 检查直播权限返回 
		 */
		public String extend;

		public static CheckLivePermissionResp[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new CheckLivePermissionResp[0];
					}
				}
			}
			return _emptyArray;
		}

		public CheckLivePermissionResp() {
			clear();
		}

		public CheckLivePermissionResp clear() {
			baseResp = null;
			extend = "";
			cachedSize = -1;
			return this;
		}

		/**
		 * Writes the header as field 1 and extend as field 2, the same layout as EndLiveResp.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (baseResp != null) {
				output.writeMessage(1, baseResp);
			}
			if (!this.extend.equals("")) {
				output.writeString(2, this.extend);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (baseResp != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
			}
			if (!this.extend.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.extend);
			}
			return size;
		}

		@Override
		public CheckLivePermissionResp mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					if (baseResp == null) {
						baseResp = new Lpfm2ClientBase.BaseResp();
					}
					input.readMessage(baseResp);
					break;
				}
				case 18: {
					this.extend = input.readString();
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "CheckLivePermissionResp";
			}
			return clsString;
		}
	}

	/**
	 * 编辑直播频道信息 
	 */
	public final static class EditLiveChannelInfoReq extends
			MessageNano {
		private static volatile EditLiveChannelInfoReq[] _emptyArray;
		public static final int none = 0;
		public static final int min = 7;
		public static final int max = 1018;

		/**
		 * 开播sid 
		 */
		public String sid;
		/**
		 * 开播ssid 
		 */
		public String ssid;
		/**
		 * 直播标题 
		 */
		public String title;
		/**
		 * 上传封面URL地址 
		 */
		public String uploadCoverUrl;

		public static EditLiveChannelInfoReq[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EditLiveChannelInfoReq[0];
					}
				}
			}
			return _emptyArray;
		}

		public EditLiveChannelInfoReq() {
			clear();
		}

		/**
		 * Has no header field, so clear() only empties the four strings.
		 */
		public EditLiveChannelInfoReq clear() {
			sid = "";
			ssid = "";
			title = "";
			uploadCoverUrl = "";
			cachedSize = -1;
			return this;
		}

		/**
		 * sid takes field 1 here, so tag 10 carries a string rather than the nested header it
		 * carries in the other requests.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (!this.sid.equals("")) {
				output.writeString(1, this.sid);
			}
			if (!this.ssid.equals("")) {
				output.writeString(2, this.ssid);
			}
			if (!this.title.equals("")) {
				output.writeString(3, this.title);
			}
			if (!this.uploadCoverUrl.equals("")) {
				output.writeString(4, this.uploadCoverUrl);
			}
			super.writeTo(output);
		}

		/**
		 * Example: sid = "12" and title = "hi" with the rest empty give (1 + 1 + 2) + (1 + 1 + 2)
		 * = 8 bytes. A non-ASCII title counts its UTF-8 bytes, not its characters.
		 */
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (!this.sid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(1, this.sid);
			}
			if (!this.ssid.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.ssid);
			}
			if (!this.title.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
			}
			if (!this.uploadCoverUrl.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(4, this.uploadCoverUrl);
			}
			return size;
		}

		/**
		 * Tags 10, 18, 26 and 34 are fields 1 to 4, all strings replaced by the last value seen.
		 */
		@Override
		public EditLiveChannelInfoReq mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					this.sid = input.readString();
					break;
				}
				case 18: {
					this.ssid = input.readString();
					break;
				}
				case 26: {
					this.title = input.readString();
					break;
				}
				case 34: {
					this.uploadCoverUrl = input.readString();
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "EditLiveChannelInfoReq";
			}
			return clsString;
		}
	}

	/**
	 * 编辑直播频道信息返回 
	 */
	public final static class EditLiveChannelInfoResp extends
			MessageNano {
		private static volatile EditLiveChannelInfoResp[] _emptyArray;
		public static final int none = 0;
		public static final int min = 8;
		public static final int max = 1018;

		/**
		 * 响应头 
		 */
		public Lpfm2ClientBase.BaseResp baseResp;

		public static EditLiveChannelInfoResp[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new EditLiveChannelInfoResp[0];
					}
				}
			}
			return _emptyArray;
		}

		public EditLiveChannelInfoResp() {
			clear();
		}

		/**
		 * Holds only the header, so with baseResp null the message encodes to nothing.
		 */
		public EditLiveChannelInfoResp clear() {
			baseResp = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (baseResp != null) {
				output.writeMessage(1, baseResp);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (baseResp != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
			}
			return size;
		}

		/**
		 * Tag 10 merges the header; every other tag is skipped.
		 */
		@Override
		public EditLiveChannelInfoResp mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					if (baseResp == null) {
						baseResp = new Lpfm2ClientBase.BaseResp();
					}
					input.readMessage(baseResp);
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "EditLiveChannelInfoResp";
			}
			return clsString;
		}
	}

	/**
	 * 预备开播请求 
	 */
	public final static class PrepareStartLiveDataReq extends
			MessageNano {
		private static volatile PrepareStartLiveDataReq[] _emptyArray;
		public static final int none = 0;
		public static final int min = 9;
		public static final int max = 1018;


		public static PrepareStartLiveDataReq[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new PrepareStartLiveDataReq[0];
					}
				}
			}
			return _emptyArray;
		}

		public PrepareStartLiveDataReq() {
			clear();
		}

		/**
		 * There are no fields to reset; only the cached size is marked unknown.
		 */
		public PrepareStartLiveDataReq clear() {
			cachedSize = -1;
			return this;
		}

		/**
		 * This class declares no fields and does not override writeTo or computeSerializedSize, so
		 * it relies on the base class for both. Decoding skips every field until the input ends or
		 * an end-group tag appears.
		 */
		@Override
		public PrepareStartLiveDataReq mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "PrepareStartLiveDataReq";
			}
			return clsString;
		}
	}

	/**
	 * 预备开播响应 
	 */
	public final static class PrepareStartLiveDataResp extends
			MessageNano {
		private static volatile PrepareStartLiveDataResp[] _emptyArray;
		public static final int none = 0;
		public static final int min = 10;
		public static final int max = 1018;

		/**
		 * 响应头 
		 */
		public Lpfm2ClientBase.BaseResp baseResp;
		/**
		 * 直播标题 
		 */
		public String title;
		/**
		 * 频道信息 
		 */
		public Lpfm2ClientChannel.ChannelInfo[] channelInfos;
		/**
		 * Field 4, an int64 sent only when nonzero.
		 */
		public long livingTerminal;
		/**
		 * 频道封面 
		 */
		public String cover;

		public static PrepareStartLiveDataResp[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new PrepareStartLiveDataResp[0];
					}
				}
			}
			return _emptyArray;
		}

		public PrepareStartLiveDataResp() {
			clear();
		}

		public PrepareStartLiveDataResp clear() {
			baseResp = null;
			title = "";
			// Uses the shared empty array rather than null. mergeFrom always builds a new array
			// before adding entries, so the shared one is never written to.
			channelInfos = Lpfm2ClientChannel.ChannelInfo.emptyArray();
			livingTerminal = 0L;
			cover = "";
			cachedSize = -1;
			return this;
		}

		/**
		 * Fields 1, 2, 4 and 5 follow the usual default checks, while field 3 is repeated.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (baseResp != null) {
				output.writeMessage(1, baseResp);
			}
			if (!this.title.equals("")) {
				output.writeString(2, this.title);
			}
			// Each non-null element becomes its own field-3 record (tag, length, bytes). Null
			// slots are skipped, so a receiver can get fewer entries than the array's length, and
			// a null array writes nothing.
			if (this.channelInfos != null && this.channelInfos.length > 0) {
				for(int i = 0; i < this.channelInfos.length; i++){
					Lpfm2ClientChannel.ChannelInfo element = this.channelInfos[i];
					if (element != null) {
						output.writeMessage(3, element);
					}
				}
			}
			if (this.livingTerminal != 0L) {
				output.writeInt64(4, this.livingTerminal);
			}
			if (!this.cover.equals("")) {
				output.writeString(5, this.cover);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (baseResp != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
			}
			if (!this.title.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
			}
			// Must skip exactly the same null elements as writeTo for the total to match the bytes
			// written.
			if (this.channelInfos != null && this.channelInfos.length > 0) {
				for (int i = 0; i < this.channelInfos.length; i++) {
					Lpfm2ClientChannel.ChannelInfo element = this.channelInfos[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(3, element);
					}
				}
			}
			if (this.livingTerminal != 0L) {
				size += CodedOutputByteBufferNano.computeInt64Size(4, this.livingTerminal);
			}
			if (!this.cover.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.cover);
			}
			return size;
		}

		/**
		 * Besides the header merge, repeated field 3 appends to channelInfos rather than replacing
		 * it. Two decodes without clear() in between therefore concatenate the lists.
		 */
		@Override
		public PrepareStartLiveDataResp mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					if (baseResp == null) {
						baseResp = new Lpfm2ClientBase.BaseResp();
					}
					input.readMessage(baseResp);
					break;
				}
				case 18: {
					this.title = input.readString();
					break;
				}
				case 26: {
					// Counts how many field-3 records follow back to back, starting with the one
					// whose tag was just read. It then rewinds the input to where it was, so the
					// first element is read next.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
					// Appending starts after any entries already held. Example: 2 existing entries
					// and 3 consecutive records give a new array of 5; indices 0 and 1 are copied,
					// 2 and 3 are read in the loop and 4 after it.
					int i = this.channelInfos == null ? 0 : this.channelInfos.length;
					Lpfm2ClientChannel.ChannelInfo[] newArray = new Lpfm2ClientChannel.ChannelInfo[i + arrayLength];
					if (i != 0) {
						System.arraycopy(this.channelInfos, 0, newArray, 0, i);
					}
					// Stops one short of the end. After each element in the loop, readTag consumes
					// the next record's tag, which the count guarantees is another field-3 tag.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new Lpfm2ClientChannel.ChannelInfo();
						input.readMessage(newArray[i]);
						// The returned tag is not checked. Correctness rests on
						// getRepeatedFieldArrayLength having counted only matching records.
						input.readTag();
					}
					// The last element is read without consuming a following tag, so the outer
					// loop's readTag sees whatever comes after the run.
					newArray[i] = new Lpfm2ClientChannel.ChannelInfo();
					input.readMessage(newArray[i]);
					// The new array is stored only after every read succeeds. If readMessage
					// throws partway, channelInfos still holds its old entries.
					this.channelInfos = newArray;
					break;
				}
				case 32: {
					this.livingTerminal = input.readInt64();
					break;
				}
				case 42: {
					this.cover = input.readString();
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "PrepareStartLiveDataResp";
			}
			return clsString;
		}
	}

	/**
	 * 更改直播标题请求 
	 */
	public final static class SetLivingTitleReq extends
			MessageNano {
		private static volatile SetLivingTitleReq[] _emptyArray;
		public static final int none = 0;
		public static final int min = 11;
		public static final int max = 1018;

		/**
		 * 待设置标题 
		 */
		public String title;

		public static SetLivingTitleReq[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SetLivingTitleReq[0];
					}
				}
			}
			return _emptyArray;
		}

		public SetLivingTitleReq() {
			clear();
		}

		public SetLivingTitleReq clear() {
			title = "";
			cachedSize = -1;
			return this;
		}

		/**
		 * An empty title is omitted, and the request then encodes to zero bytes, the same as one
		 * with nothing set.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (!this.title.equals("")) {
				output.writeString(1, this.title);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (!this.title.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
			}
			return size;
		}

		@Override
		public SetLivingTitleReq mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Tag 10 is field 1; the last title in the input wins.
				case 10: {
					this.title = input.readString();
					break;
				}
				}
			}
		}

		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "SetLivingTitleReq";
			}
			return clsString;
		}
	}

	/**
	 * 更改直播标题响应 
	 */
	public final static class SetLivingTitleResp extends
			MessageNano {
		private static volatile SetLivingTitleResp[] _emptyArray;
		public static final int none = 0;
		public static final int min = 12;
		public static final int max = 1018;

		/**
		 * 响应头 
		 */
		public Lpfm2ClientBase.BaseResp baseResp;
		/**
		 * 当前直播标题 
		 */
		public String currentTitle;

		public static SetLivingTitleResp[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SetLivingTitleResp[0];
					}
				}
			}
			return _emptyArray;
		}

		public SetLivingTitleResp() {
			clear();
		}

		public SetLivingTitleResp clear() {
			baseResp = null;
			currentTitle = "";
			cachedSize = -1;
			return this;
		}

		/**
		 * Writes the header as field 1 and currentTitle as field 2, each omitted at its default.
		 */
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (baseResp != null) {
				output.writeMessage(1, baseResp);
			}
			if (!this.currentTitle.equals("")) {
				output.writeString(2, this.currentTitle);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (baseResp != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
			}
			if (!this.currentTitle.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.currentTitle);
			}
			return size;
		}

		/**
		 * Merges the header and replaces currentTitle; anything else is skipped.
		 */
		@Override
		public SetLivingTitleResp mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					if (baseResp == null) {
						baseResp = new Lpfm2ClientBase.BaseResp();
					}
					input.readMessage(baseResp);
					break;
				}
				case 18: {
					this.currentTitle = input.readString();
					break;
				}
				}
			}
		}

		/**
		 * Like every toString in this file, falls back to the class name only when the base text
		 * is null or empty.
		 */
		@Override
		public String toString() {
			String clsString = super.toString();
			if(clsString == null || clsString.isEmpty()) {
				clsString = "SetLivingTitleResp";
			}
			return clsString;
		}
	}

}

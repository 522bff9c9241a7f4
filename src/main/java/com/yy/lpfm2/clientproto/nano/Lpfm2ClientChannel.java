/*
 * Declares the protobuf-nano messages for binding a channel: BindChannelReq carries sid, ssid and
 * an opt choice, and BindChannelResp returns a BaseResp status together with a ChannelInfo
 * describing the channel. ChannelInfo adds an int64 uid, a binding state, a short id, a channel
 * type and a string-to-string map. Each message clears itself to defaults in its constructor,
 * writes only non-default fields, and parses by tag while skipping unknown ones. The enum-like
 * fields bindType and opt are read through a filter that drops values outside their declared
 * constants.
 */
package com.yy.lpfm2.clientproto.nano;

public interface Lpfm2ClientChannel {

/**
 * Field numbers skip 4: uid is field 3 and bindType field 5, so a field 4 arriving from a peer is
 * skipped as unknown.
 */
public static final class ChannelInfo extends
       com.google.protobuf.nano.MessageNano {

  private static volatile ChannelInfo[] _emptyArray;
  public static ChannelInfo[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ChannelInfo[0];
        }
      }
    }
    return _emptyArray;
  }

  public ChannelInfo() {
    clear();
  }

  public ChannelInfo clear() {
    sid = "";
    ssid = "";
    uid = 0L;
    bindType = 0;
    shortSid = "";
    channelType = 0;
    // bzExtend starts as null rather than an empty map, so callers must create a map before adding
    // entries.
    bzExtend = null;
    cachedSize = -1;
    return this;
  }

  public String sid;

  public String ssid;

  public long uid;

  public int bindType;

  public String shortSid;

  public int channelType;

  /**
   * Null stands for no entries; mergeFrom creates the map on the first entry it reads and adds
   * later entries to it.
   */
  public java.util.Map<String, String> bzExtend;

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.sid.equals("")) {
      output.writeString(1, this.sid);
    }
    if (!this.ssid.equals("")) {
      output.writeString(2, this.ssid);
    }
    if (this.uid != 0L) {
      output.writeInt64(3, this.uid);
    }
    if (this.bindType != 0) {
      output.writeInt32(5, this.bindType);
    }
    if (!this.shortSid.equals("")) {
      output.writeString(6, this.shortSid);
    }
    if (this.channelType != 0) {
      output.writeInt32(7, this.channelType);
    }
    if (this.bzExtend != null) {
      // The map goes out as repeated field 8, one entry message per key, with a string key and a
      // string value.
      com.google.protobuf.nano.InternalNano.serializeMapField(
          output, this.bzExtend,
          8, com.google.protobuf.nano.InternalNano.TYPE_STRING,
          com.google.protobuf.nano.InternalNano.TYPE_STRING);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.sid.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.sid);
    }
    if (!this.ssid.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.ssid);
    }
    if (this.uid != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(3, this.uid);
    }
    if (this.bindType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, this.bindType);
    }
    if (!this.shortSid.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(6, this.shortSid);
    }
    if (this.channelType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(7, this.channelType);
    }
    // Must use the same field number and key and value types as serializeMapField in writeTo so
    // that the size matches the bytes written.
    if (this.bzExtend != null) {
      size += com.google.protobuf.nano.InternalNano.computeMapFieldSize(
          this.bzExtend, 8,
          com.google.protobuf.nano.InternalNano.TYPE_STRING,
          com.google.protobuf.nano.InternalNano.TYPE_STRING);
    }
    return size;
  }

  @Override
  public ChannelInfo mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    // The factory is fetched once per parse and used only if a map entry arrives.
    com.google.protobuf.nano.MapFactories.MapFactory bzExtendMapFactory =
    com.google.protobuf.nano.MapFactories.getMapFactory();
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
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
        case 24: {
          this.uid = input.readInt64();
          break;
        }
        // Tag 40 is (5 << 3) | 0. A value outside CBT_BINDED, CBT_CAN_BIND and CBT_UNABLE_BIND is
        // read and discarded: raw 7, for example, leaves bindType at its previous value, 0 after
        // clear(), and is not kept as an unknown field either.
        case 40: {
          int rawValue = input.readInt32();
          switch (rawValue) {
            case Lpfm2ClientBase.CBT_BINDED:
            case Lpfm2ClientBase.CBT_CAN_BIND:
            case Lpfm2ClientBase.CBT_UNABLE_BIND:
              this.bindType = rawValue;
              break;
          }
          break;
        }
        case 50: {
          this.shortSid = input.readString();
          break;
        }
        // Tag 56 is (7 << 3) | 0; channelType is stored as sent, without the filter applied to
        // bindType.
        case 56: {
          this.channelType = input.readInt32();
          break;
        }
        // Tag 66 is (8 << 3) | 2, one map entry per occurrence; inside the entry the key carries
        // tag 10 and the value tag 18, and mergeMapEntry returns the map, created when it was
        // null, with that entry added.
        case 66: {
          this.bzExtend = com.google.protobuf.nano.InternalNano.mergeMapEntry(
              input, this.bzExtend, bzExtendMapFactory,
              com.google.protobuf.nano.InternalNano.TYPE_STRING,
              com.google.protobuf.nano.InternalNano.TYPE_STRING,
              null,
              10,
              18);
          break;
        }
      }
    }
  }

  @Override
  public String toString() {
    String result = super.toString();
    if (result == null || result.isEmpty()) {
      // Falls back to the class name when the base toString gives null or an empty string.
      result = "ChannelInfo";
    }
    
    return result;
  }

}

/**
 * Request naming a channel by sid and ssid, with opt choosing between OPT_NONE and OPT_AUTOCREATE.
 */
public static final class BindChannelReq extends
       com.google.protobuf.nano.MessageNano {

  private static volatile BindChannelReq[] _emptyArray;
  public static BindChannelReq[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new BindChannelReq[0];
        }
      }
    }
    return _emptyArray;
  }

  public BindChannelReq() {
    clear();
  }

  public BindChannelReq clear() {
    sid = "";
    ssid = "";
    opt = 0;
    cachedSize = -1;
    return this;
  }

  /**
   * These are the only values mergeFrom stores into opt; OPT_NONE equals the default 0, so it is
   * never written to the wire.
   */
  public static final int OPT_NONE = 0;
  public static final int OPT_AUTOCREATE = 1;
  public String sid;

  public String ssid;

  public int opt;

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Written in field order 1 to 3, under the same tests computeSerializedSize uses.
    if (!this.sid.equals("")) {
      output.writeString(1, this.sid);
    }
    if (!this.ssid.equals("")) {
      output.writeString(2, this.ssid);
    }
    if (this.opt != 0) {
      output.writeInt32(3, this.opt);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.sid.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.sid);
    }
    if (!this.ssid.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.ssid);
    }
    if (this.opt != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.opt);
    }
    return size;
  }

  @Override
  public BindChannelReq mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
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
        // Tag 24 is (3 << 3) | 0; any value other than 0 or 1 is read and dropped, so opt keeps
        // what it held.
        case 24: {
          int rawValue = input.readInt32();
          switch (rawValue) {
            case OPT_NONE:
            case OPT_AUTOCREATE:
              this.opt = rawValue;
              break;
          }
          break;
        }
      }
    }
  }

  @Override
  public String toString() {
    String result = super.toString();
    if (result == null || result.isEmpty()) {
      result = "BindChannelReq";
    }
    
    return result;
  }

  public static final int none = 0;
  public static final int max = 1022;
  public static final int min = 3;
}

/**
 * Response holding a status in field 1 and channel details in field 2, both nested messages that
 * stay null when absent.
 */
public static final class BindChannelResp extends
       com.google.protobuf.nano.MessageNano {

  private static volatile BindChannelResp[] _emptyArray;
  public static BindChannelResp[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new BindChannelResp[0];
        }
      }
    }
    return _emptyArray;
  }

  public BindChannelResp() {
    clear();
  }

  public BindChannelResp clear() {
    // clear() drops the nested messages instead of clearing them, so a reused instance builds
    // fresh ones on its next parse.
    baseResp = null;
    channelInfo = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Null until set or parsed; readers must check it before using code.
   */
  public Lpfm2ClientBase.BaseResp baseResp;

  public ChannelInfo channelInfo;

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // writeMessage writes the tag, then the nested size from its getSerializedSize, then the
    // nested bytes, which is why each nested message's size and writeTo must agree.
    if (this.baseResp != null) {
      output.writeMessage(1, this.baseResp);
    }
    if (this.channelInfo != null) {
      output.writeMessage(2, this.channelInfo);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.baseResp != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, this.baseResp);
    }
    if (this.channelInfo != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, this.channelInfo);
    }
    return size;
  }

  @Override
  public BindChannelResp mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // The nested message is created only the first time field 1 appears; a second field 1 in
          // the same input is merged into that same BaseResp instead of replacing it.
          if (this.baseResp == null) {
            this.baseResp = new Lpfm2ClientBase.BaseResp();
          }
          // readMessage reads the length prefix and limits parsing to that many bytes, so the
          // nested parser's readTag returns 0 exactly at the boundary.
          input.readMessage(this.baseResp);
          break;
        }
        case 18: {
          if (this.channelInfo == null) {
            this.channelInfo = new ChannelInfo();
          }
          input.readMessage(this.channelInfo);
          break;
        }
      }
    }
  }

  @Override
  public String toString() {
    String result = super.toString();
    if (result == null || result.isEmpty()) {
      // Falls back to the class name when the base toString gives null or an empty string.
      result = "BindChannelResp";
    }
    
    return result;
  }

  public static final int none = 0;
  public static final int max = 1022;
  public static final int min = 4;
}
}

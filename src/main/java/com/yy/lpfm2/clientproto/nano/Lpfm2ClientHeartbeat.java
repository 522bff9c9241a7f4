/*
 * Declares the heartbeat exchange as two protobuf-nano messages: HeartbeatReq sends sid, ssid, a
 * heartbeat type, a background flag and a free-form extend string, and HeartbeatResp returns a
 * BaseResp status and an int32 interval. As in the other message types, the constructor runs
 * clear(), writeTo and computeSerializedSize skip zero and empty fields under identical tests, and
 * mergeFrom reads until end of input while skipping unknown tags. Neither numeric field of the
 * request is checked against a set of constants.
 */
package com.yy.lpfm2.clientproto.nano;

public interface Lpfm2ClientHeartbeat {

/**
 * Fields 1 to 5 are plain scalars, so a request with every field at its default encodes to zero
 * bytes.
 */
public static final class HeartbeatReq extends
       com.google.protobuf.nano.MessageNano {

  private static volatile HeartbeatReq[] _emptyArray;
  public static HeartbeatReq[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new HeartbeatReq[0];
        }
      }
    }
    return _emptyArray;
  }

  public HeartbeatReq() {
    clear();
  }

  public HeartbeatReq clear() {
    sid = "";
    ssid = "";
    heartbeatType = 0;
    backgroundFlag = 0;
    extend = "";
    cachedSize = -1;
    return this;
  }

  /**
   * String fields must stay non-null, since writeTo and computeSerializedSize call equals on them.
   */
  public String sid;

  public String ssid;

  /**
   * Only 0 is skipped on write, so a negative heartbeatType or backgroundFlag is still sent, as a
   * ten-byte varint.
   */
  public int heartbeatType;

  public int backgroundFlag;

  public String extend;

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.sid.equals("")) {
      output.writeString(1, this.sid);
    }
    if (!this.ssid.equals("")) {
      output.writeString(2, this.ssid);
    }
    if (this.heartbeatType != 0) {
      output.writeInt32(3, this.heartbeatType);
    }
    if (this.backgroundFlag != 0) {
      output.writeInt32(4, this.backgroundFlag);
    }
    if (!this.extend.equals("")) {
      output.writeString(5, this.extend);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Each test here mirrors the one in writeTo for the same field, so the computed size equals
    // the bytes written.
    int size = super.computeSerializedSize();
    if (!this.sid.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.sid);
    }
    if (!this.ssid.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.ssid);
    }
    if (this.heartbeatType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.heartbeatType);
    }
    if (this.backgroundFlag != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.backgroundFlag);
    }
    if (!this.extend.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, this.extend);
    }
    return size;
  }

  @Override
  public HeartbeatReq mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Values merge into the current object; a field that appears twice keeps its later value.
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
        // Tag 24 is (3 << 3) | 0 and tag 32 is (4 << 3) | 0; both varints go straight into their
        // fields.
        case 24: {
          this.heartbeatType = input.readInt32();
          break;
        }
        case 32: {
          this.backgroundFlag = input.readInt32();
          break;
        }
        // Tag 42 is (5 << 3) | 2, a length-delimited string.
        case 42: {
          this.extend = input.readString();
          break;
        }
      }
    }
  }

  @Override
  public String toString() {
    String result = super.toString();
    // Falls back to the class name when the base toString gives null or an empty string.
    if (result == null || result.isEmpty()) {
      result = "HeartbeatReq";
    }
    
    return result;
  }

  public static final int none = 0;
  public static final int max = 1021;
  public static final int min = 1;
}

/**
 * Response carrying a status in field 1 and an interval in field 2.
 */
public static final class HeartbeatResp extends
       com.google.protobuf.nano.MessageNano {

  private static volatile HeartbeatResp[] _emptyArray;
  public static HeartbeatResp[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new HeartbeatResp[0];
        }
      }
    }
    return _emptyArray;
  }

  public HeartbeatResp() {
    clear();
  }

  public HeartbeatResp clear() {
    // baseResp is null after clear(), so callers must check it before reading its code.
    baseResp = null;
    interval = 0;
    cachedSize = -1;
    return this;
  }

  public Lpfm2ClientBase.BaseResp baseResp;

  /**
   * An interval of 0 is not written, so a receiver cannot tell zero from absent.
   */
  public int interval;

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.baseResp != null) {
      output.writeMessage(1, this.baseResp);
    }
    if (this.interval != 0) {
      output.writeInt32(2, this.interval);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Uses the nested message's own size, which includes its cached value once computed.
    if (this.baseResp != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, this.baseResp);
    }
    if (this.interval != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, this.interval);
    }
    return size;
  }

  @Override
  public HeartbeatResp mergeFrom(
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
          // Created the first time field 1 appears and merged into after that, so two field-1
          // entries combine their fields.
          if (this.baseResp == null) {
            this.baseResp = new Lpfm2ClientBase.BaseResp();
          }
          input.readMessage(this.baseResp);
          break;
        }
        // Tag 16 is (2 << 3) | 0, a varint.
        case 16: {
          this.interval = input.readInt32();
          break;
        }
      }
    }
  }

  @Override
  public String toString() {
    String result = super.toString();
    // Falls back to the class name when the base toString gives null or an empty string.
    if (result == null || result.isEmpty()) {
      result = "HeartbeatResp";
    }
    
    return result;
  }

  public static final int none = 0;
  public static final int max = 1021;
  public static final int min = 2;
}
}

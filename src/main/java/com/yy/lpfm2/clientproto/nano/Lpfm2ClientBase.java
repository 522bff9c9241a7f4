/*
 * Defines the shared result codes and enumeration values for this client protocol as interface
 * constants, and two protobuf-nano messages: BaseReq, with six string fields, and BaseResp, a
 * status block holding a code, a message, a timestamp and a business code and message. Both
 * messages follow the same cycle. The constructor calls clear() to set defaults. writeTo() and
 * computeSerializedSize() cover only fields that differ from their defaults and must agree field
 * for field. mergeFrom() reads tags until end of input and skips unknown ones. BindChannelResp and
 * HeartbeatResp embed BaseResp as their field 1.
 */
package com.yy.lpfm2.clientproto.nano;

public interface Lpfm2ClientBase {

/**
 * The CRC codes use 0 for success and negative values for failures, with 100 apart as the
 * business-refusal default; written as int32, each negative value takes a ten-byte varint on the
 * wire.
 */
public static final int CRC_SUCCESS = 0;                                      //CRC 成功
public static final int CRC_UNAUTHORIZED = -1;                                //CRC 未授权，用户未登录或appkey/secret 错误
public static final int CRC_UNKNOWN_ERROR = -2;                               //CRC 未知错误
public static final int CRC_SERVER_BUSY = -3;                                 //CRC 服务器繁忙
public static final int CRC_INVALID_PARAMETER = -4;                           //CRC 参数错误
public static final int CRC_VERSION_OLD = -5;                                 //CRC 版本太旧
public static final int CRC_SERVICE_IP_DENY = -6;                             //CRC 不在白名单
public static final int CRC_NOT_SUPPORT_APPID = -7;                           //CRC 不支持该appid
public static final int CRC_BZ_AUTH_FAIL_DEFAULT = 100;                       //CRC 业务不同意的默认返回码
/**
 * SUCCESS, CRC_SUCCESS and CEC_SUCCESS all equal 0, so a zero code alone does not say which family
 * reported it, and BaseResp.writeTo leaves a zero code off the wire entirely.
 */
public static final int SUCCESS = 0;//成功
/**
 * Publish errors sit between 10001 and 10600, clear of both the CRC values and the 15001 to 15004
 * CEC values.
 */
public static final int LIVE_PUBLISH_TITLE_INVALID= 10001;//标题不合法
public static final int LIVE_PUBLISH_START_LIVE_NO_CHANNEL= 10002;//没有推流的房间号
public static final int LIVE_PUBLISH_NOT_IN_LIVING= 10003;//推流快照为空
public static final int LIVE_PUBLISH_ANCHOR_IN_PUNISH= 10004;//推流房间处于惩罚状态
public static final int LIVE_PUBLISH_DATA_NOT_EXIST= 10005;//直播间信息未完成创建
public static final int LIVE_PUBLISH_SID_DUPLICATE_LIVE= 10006;//该直播间重复创建
public static final int LIVE_PUBLISH_AUTH_TOKEN_FAIL= 10100;//auth token校验失败
public static final int LIVE_PUBLISH_BATCH_SIZE_LIMIT= 10500;//批量推送的子消息超过上限
public static final int LIVE_PUBLISH_AUDIT_FAIL= 10600;//涉及账号安全拦截或风控拦截
public static final int CEC_SUCCESS = 0;//成功
public static final int CEC_NO_BINDED_CHANNEL = 15001;//OPT_NONE 时该 chid 没有绑定过 CEC channel
public static final int CEC_BINDCHANNEL_ERROR = 15002;//gateway 主动关闭 setup, 接口服务出错或参数错误
public static final int CEC_CREATE_SESSION_ERROR = 15003;//gateway发起对interface的RPC失败,频道服务不可用
public static final int CEC_CHANNEL_ALREADY_BIND_ERROR = 15004;//该channel已经有了session，绑定失败
public static final int MT_AV = 0;//音视频
public static final int MT_AUD = 1;//音频
public static final int MT_VIDEO = 2;//视频
public static final int MT_NONE = 3;//none（封面推流），已经无效
public static final int LS_LIVE_END = 0;//结束
public static final int LS_LIVING = 1;//直播中
public static final int PT_COMMON = 0;//自己上报
public static final int PT_INTERCONNECT = 1;//云转推
public static final int NORMAL = 0;//公屏
public static final int OFFICIAL = 1;//公聊
public static final int GUILD = 2;//行会
/**
 * Channel binding states; ChannelInfo.mergeFrom stores only these three values into bindType and
 * drops any other.
 */
public static final int CBT_BINDED = 0;
public static final int CBT_CAN_BIND = 1;
public static final int CBT_UNABLE_BIND = 2;
/**
 * Live-end reasons run from NONE = 0 up to 12 with no gap.
 */
public static final int NONE = 0;
public static final int COMMON_LIVE_END = 1;
public static final int TIMEOUT_LIVE_END = 2;
public static final int FORCE_CUT_LIVE_END = 3;
public static final int PUNISH_LIVE_END = 4;
public static final int DUPLICATE_LIVE_END = 5;
public static final int CLOSE_BY_SERVER_LIVE_END = 6;
public static final int CLOSE_BY_AUDIT_LIVE_END = 7;
public static final int CLOSE_CHANNEL_LIVE_END = 8;
public static final int RESTEAT_BG_TIMEOUT_LIVE_END = 9;
public static final int REPLACE_CONN_END = 10;
public static final int CHANGE_ROOM_TYPE_END = 11;
public static final int INDEPENT_AUDIENCE_END = 12;
/**
 * Request header of six string fields numbered 1 to 6; each defaults to the empty string and an
 * empty string is never written, so a receiver cannot tell an unset field from one set to empty.
 */
public static final class BaseReq extends
       com.google.protobuf.nano.MessageNano {

  /**
   * volatile lets the double-checked locking in emptyArray() publish the array fully; the lock is
   * the library-wide LAZY_INIT_LOCK, shared with every other message class here.
   */
  private static volatile BaseReq[] _emptyArray;
  /**
   * Returns one zero-length array, built on the first call; every caller gets the same instance,
   * and sharing it costs nothing since it holds no elements.
   */
  public static BaseReq[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        // The second check inside the lock stops two threads that both saw null from each building
        // an array.
        if (_emptyArray == null) {
          _emptyArray = new BaseReq[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Running clear() here leaves every String field non-null, which writeTo and
   * computeSerializedSize depend on because they call equals on each one.
   */
  public BaseReq() {
    clear();
  }

  /**
   * Resets fields to protobuf defaults and returns this for chaining; cachedSize = -1 marks any
   * size cached by the base class as stale, so the next size query recomputes it.
   */
  public BaseReq clear() {
    country = "";
    province = "";
    city = "";
    department = "";
    longitude = "";
    latitude = "";
    cachedSize = -1;
    return this;
  }

  /**
   * Fields are public and mutable; assigning null to any string here makes writeTo and
   * computeSerializedSize throw NullPointerException.
   */
  public String country;

  public String province;

  public String city;

  public String department;

  public String longitude;

  public String latitude;

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Fields are written in ascending field number and only when non-empty, and super.writeTo runs
    // after them.
    if (!this.country.equals("")) {
      output.writeString(1, this.country);
    }
    if (!this.province.equals("")) {
      output.writeString(2, this.province);
    }
    if (!this.city.equals("")) {
      output.writeString(3, this.city);
    }
    if (!this.department.equals("")) {
      output.writeString(4, this.department);
    }
    if (!this.longitude.equals("")) {
      output.writeString(5, this.longitude);
    }
    if (!this.latitude.equals("")) {
      output.writeString(6, this.latitude);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Each test here must match the one in writeTo for the same field, or the length prefix an
    // enclosing message writes from this size will not match the bytes actually written.
    int size = super.computeSerializedSize();
    if (!this.country.equals("")) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for country =
      // "CN" that is 1 + 1 + 2 = 4.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.country);
    }
    if (!this.province.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.province);
    }
    if (!this.city.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, this.city);
    }
    if (!this.department.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, this.department);
    }
    if (!this.longitude.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, this.longitude);
    }
    if (!this.latitude.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(6, this.latitude);
    }
    return size;
  }

  @Override
  public BaseReq mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Values are merged into the current object, so a field number that appears twice keeps the
    // later value and fields absent from the input keep what they held.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at end of input, which ends the message.
        case 0:
          return this;
        default: {
          // Unknown fields are skipped; parseUnknownField returns false on an end-group tag, which
          // also stops parsing.
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited value; tag 18 is (2 << 3) | 2, and
        // so on up to 50 for field 6.
        case 10: {
          this.country = input.readString();
          break;
        }
        case 18: {
          this.province = input.readString();
          break;
        }
        case 26: {
          this.city = input.readString();
          break;
        }
        case 34: {
          this.department = input.readString();
          break;
        }
        case 42: {
          this.longitude = input.readString();
          break;
        }
        case 50: {
          this.latitude = input.readString();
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
      result = "BaseReq";
    }
    
    return result;
  }

}

/**
 * Status block: code at field 1, message 2, timestamp 3 as int64, bzCode 4 and bzMessage 5; zero
 * numbers and empty strings are left off the wire.
 */
public static final class BaseResp extends
       com.google.protobuf.nano.MessageNano {

  private static volatile BaseResp[] _emptyArray;
  public static BaseResp[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new BaseResp[0];
        }
      }
    }
    return _emptyArray;
  }

  public BaseResp() {
    clear();
  }

  /**
   * Numbers go to 0 and strings to the empty string, exactly the values writeTo treats as absent.
   */
  public BaseResp clear() {
    code = 0;
    message = "";
    timestamp = 0L;
    bzCode = 0;
    bzMessage = "";
    cachedSize = -1;
    return this;
  }

  /**
   * Meant to carry the result codes above, but mergeFrom stores any int32 here without checking it
   * against them.
   */
  public int code;

  public String message;

  public long timestamp;

  public int bzCode;

  public String bzMessage;

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A zero code is skipped like any default, so a BaseResp with every field at its default
    // serializes to zero bytes.
    if (this.code != 0) {
      output.writeInt32(1, this.code);
    }
    if (!this.message.equals("")) {
      output.writeString(2, this.message);
    }
    if (this.timestamp != 0L) {
      output.writeInt64(3, this.timestamp);
    }
    if (this.bzCode != 0) {
      output.writeInt32(4, this.bzCode);
    }
    if (!this.bzMessage.equals("")) {
      output.writeString(5, this.bzMessage);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.code != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.code);
    }
    if (!this.message.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.message);
    }
    if (this.timestamp != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(3, this.timestamp);
    }
    if (this.bzCode != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.bzCode);
    }
    if (!this.bzMessage.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, this.bzMessage);
    }
    return size;
  }

  @Override
  public BaseResp mergeFrom(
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
        // Tag 8 is (1 << 3) | 0, a varint; timestamp's tag 24 is (3 << 3) | 0 and bzCode's 32 is
        // (4 << 3) | 0.
        case 8: {
          this.code = input.readInt32();
          break;
        }
        case 18: {
          this.message = input.readString();
          break;
        }
        case 24: {
          this.timestamp = input.readInt64();
          break;
        }
        case 32: {
          this.bzCode = input.readInt32();
          break;
        }
        case 42: {
          this.bzMessage = input.readString();
          break;
        }
      }
    }
  }

  @Override
  public String toString() {
    String result = super.toString();
    // Same fallback to the class name as in BaseReq.
    if (result == null || result.isEmpty()) {
      result = "BaseResp";
    }
    
    return result;
  }

}
}

/*
 * Encodes and decodes one protobuf-nano message of six fields (two int64, one int32, three
 * strings), omitting any field still at its default of 0 or "". The constructor calls clear,
 * writeTo and computeSerializedSize apply identical conditions so the size matches the output, and
 * mergeFrom reads tags until input ends.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Lpfm2ClientUser {
    /**
     * String fields must stay non-null, since writeTo and computeSerializedSize call equals on
     * them.
     */
    public static final class UserInfo extends MessageNano {
        private static volatile UserInfo[] _emptyArray;
        public String avatarUrl;
        public long birthday;
        public String extend;
        public int gender;
        public String nickName;
        public long uid;

        public static UserInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UserInfo() {
            clear();
        }

        public UserInfo clear() {
            this.uid = 0;
            this.nickName = "";
            this.avatarUrl = "";
            this.gender = 0;
            this.birthday = 0;
            this.extend = "";
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt64(1, this.uid);
            }
            if (!this.nickName.equals("")) {
                output.writeString(2, this.nickName);
            }
            if (!this.avatarUrl.equals("")) {
                output.writeString(3, this.avatarUrl);
            }
            // As a standard protobuf int32 varint, a negative gender is sign-extended and takes 10
            // bytes on the wire.
            if (this.gender != 0) {
                output.writeInt32(4, this.gender);
            }
            if (this.birthday != 0) {
                output.writeInt64(5, this.birthday);
            }
            if (!this.extend.equals("")) {
                output.writeString(6, this.extend);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo condition by condition. Example: uid 300 adds 1 tag byte + 2 varint
            // bytes = 3.
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
            }
            if (!this.nickName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.nickName);
            }
            if (!this.avatarUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.avatarUrl);
            }
            if (this.gender != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.gender);
            }
            if (this.birthday != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.birthday);
            }
            if (!this.extend.equals("")) {
                return size + CodedOutputByteBufferNano.computeStringSize(6, this.extend);
            }
            return size;
        }

        @Override
        public UserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags encode (field << 3) | wire type: 8, 32 and 40 are varints for fields 1, 4 and
            // 5; 18, 26 and 50 are length-delimited strings for fields 2, 3 and 6. Tag 0 ends the
            // input.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.uid = input.readInt64();
                } else if (tag == 18) {
                    this.nickName = input.readString();
                } else if (tag == 26) {
                    this.avatarUrl = input.readString();
                } else if (tag == 32) {
                    this.gender = input.readInt32();
                } else if (tag == 40) {
                    this.birthday = input.readInt64();
                } else if (tag == 50) {
                    this.extend = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        @Override
        public String toString() {
            // Returns "UserInfo" when the superclass produces null or an empty string.
            String str = super.toString();
            if (str == null || str.isEmpty()) {
                return "UserInfo";
            }
            return str;
        }
    }
}

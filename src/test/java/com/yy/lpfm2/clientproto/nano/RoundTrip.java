package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/** Turns a message into bytes and reads them back into a fresh instance, as a caller does. */
final class RoundTrip {
    private RoundTrip() {
    }

    /**
     * Fields already set in fresh are kept or appended to rather than replaced, so pass a new
     * instance.
     */
    static <T extends MessageNano> T of(MessageNano sent, T fresh) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(fresh, MessageNano.toByteArray(sent));
    }
}

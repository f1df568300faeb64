/*
 * Serializes the fxaclient records, enums and errors into buffers, using the primitive converters
 * for each field. Each record converter reads, sizes and writes its fields in one fixed order.
 * Nested types reuse their own converter, such as Device inside IncomingDeviceCommand, or the
 * sync15 converter for DeviceType. Read throws RuntimeException on any tag it does not know, so
 * both sides must agree on the numbering.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer
import mozilla.appservices.sync15.FfiConverterTypeDeviceType

// Records are their fields in declaration order; enums and sealed classes start with a 4-byte
// 1-based tag.

public object FfiConverterTypeFxaError : FfiConverterRustBuffer<FxaException> {
    override fun read(buf: ByteBuffer): FxaException {
        // The message is read for every tag before the when runs, so an unknown tag still consumes
        // its string before throwing.
        val tag = buf.getInt()
        val message = FfiConverterString.read(buf)
        // Tag to variant: 1 is Authentication, 2 Network, 3 WrongAuthFlow and 4 Other; write uses
        // the same numbers.
        return when (tag) {
            1 -> FxaException.Authentication(message)
            2 -> FxaException.Network(message)
            3 -> FxaException.WrongAuthFlow(message)
            4 -> FxaException.Other(message)
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Only the 4-byte tag and the message are counted, since that is all write puts out.
     */
    override fun allocationSize(value: FxaException) = 4 + FfiConverterString.allocationSize(value.message)

    override fun write(value: FxaException, buf: ByteBuffer) {
        // The when has no else, so it must cover every variant; adding a variant needs both a tag
        // here and a case in read.
        buf.putInt(
            when (value) {
                is FxaException.Authentication -> 1
                is FxaException.Network -> 2
                is FxaException.WrongAuthFlow -> 3
                is FxaException.Other -> 4
            }
        )
        FfiConverterString.write(value.message, buf)
    }
}

public object FfiConverterTypeMetricsParams : FfiConverterRustBuffer<MetricsParams> {
    /**
     * MetricsParams is just its map, so its layout is the map's: a count, then key and value
     * pairs.
     */
    override fun read(buf: ByteBuffer) = MetricsParams(FfiConverterMapStringString.read(buf))

    override fun allocationSize(value: MetricsParams) = FfiConverterMapStringString.allocationSize(value.parameters)

    override fun write(value: MetricsParams, buf: ByteBuffer) {
        FfiConverterMapStringString.write(value.parameters, buf)
    }
}

public object FfiConverterOptionalTypeMetricsParams : FfiConverterOptional<MetricsParams>(FfiConverterTypeMetricsParams)

public object FfiConverterTypeAuthorizationInfo : FfiConverterRustBuffer<AuthorizationInfo> {
    override fun read(buf: ByteBuffer) = AuthorizationInfo(FfiConverterBoolean.read(buf))

    /**
     * The record holds a single boolean, so its size is a constant 1 byte.
     */
    override fun allocationSize(value: AuthorizationInfo) = 1

    override fun write(value: AuthorizationInfo, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.active, buf)
    }
}

/**
 * The two optional fields each carry their own tag byte; a profile without displayName spends one
 * 0 byte on it.
 */
public object FfiConverterTypeProfile : FfiConverterRustBuffer<Profile> {
    override fun read(buf: ByteBuffer) = Profile(
        uid = FfiConverterString.read(buf),
        email = FfiConverterString.read(buf),
        displayName = FfiConverterOptionalString.read(buf),
        avatar = FfiConverterOptionalString.read(buf),
    )

    override fun allocationSize(value: Profile) = (
        FfiConverterString.allocationSize(value.uid)
            + FfiConverterString.allocationSize(value.email)
            + FfiConverterOptionalString.allocationSize(value.displayName)
            + FfiConverterOptionalString.allocationSize(value.avatar)
    )

    override fun write(value: Profile, buf: ByteBuffer) {
        FfiConverterString.write(value.uid, buf)
        FfiConverterString.write(value.email, buf)
        FfiConverterOptionalString.write(value.displayName, buf)
        FfiConverterOptionalString.write(value.avatar, buf)
    }
}

public object FfiConverterTypeDeviceCapability : FfiConverterRustBuffer<DeviceCapability> {
    override fun read(buf: ByteBuffer) = try {
        // A tag is the ordinal plus one, so tag 1 reads the first declared constant. A tag of 0,
        // or one past the last constant, gives an out-of-range index that is rethrown as
        // RuntimeException.
        DeviceCapability.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: DeviceCapability) = 4

    override fun write(value: DeviceCapability, buf: ByteBuffer) {
        // Because the wire value is ordinal + 1, reordering the enum constants changes what is
        // sent.
        buf.putInt(value.ordinal + 1)
    }
}

public object FfiConverterSequenceTypeDeviceCapability : FfiConverterSequence<DeviceCapability>(FfiConverterTypeDeviceCapability)

/**
 * MigrationState uses the same scheme as DeviceCapability: the tag equals the ordinal plus one.
 */
public object FfiConverterTypeMigrationState : FfiConverterRustBuffer<MigrationState> {
    override fun read(buf: ByteBuffer) = try {
        MigrationState.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MigrationState) = 4

    override fun write(value: MigrationState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

public object FfiConverterTypeDevicePushSubscription : FfiConverterRustBuffer<DevicePushSubscription> {
    override fun read(buf: ByteBuffer) = DevicePushSubscription(
        endpoint = FfiConverterString.read(buf),
        publicKey = FfiConverterString.read(buf),
        authKey = FfiConverterString.read(buf),
    )

    override fun allocationSize(value: DevicePushSubscription) = (
        FfiConverterString.allocationSize(value.endpoint)
            + FfiConverterString.allocationSize(value.publicKey)
            + FfiConverterString.allocationSize(value.authKey)
    )

    override fun write(value: DevicePushSubscription, buf: ByteBuffer) {
        FfiConverterString.write(value.endpoint, buf)
        FfiConverterString.write(value.publicKey, buf)
        FfiConverterString.write(value.authKey, buf)
    }
}

public object FfiConverterTypeDevice : FfiConverterRustBuffer<Device> {
    /**
     * deviceType uses the sync15 converter, so its part of the layout is defined there; the other
     * fields keep the order used by write.
     */
    override fun read(buf: ByteBuffer) = Device(
        id = FfiConverterString.read(buf),
        displayName = FfiConverterString.read(buf),
        deviceType = FfiConverterTypeDeviceType.read(buf),
        isCurrentDevice = FfiConverterBoolean.read(buf),
        capabilities = FfiConverterSequenceTypeDeviceCapability.read(buf),
    )

    /**
     * The literal 1 is the isCurrentDevice boolean byte.
     */
    override fun allocationSize(value: Device) = (
        FfiConverterString.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.displayName)
            + FfiConverterTypeDeviceType.allocationSize(value.deviceType)
            + 1
            + FfiConverterSequenceTypeDeviceCapability.allocationSize(value.capabilities)
    )

    override fun write(value: Device, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.displayName, buf)
        FfiConverterTypeDeviceType.write(value.deviceType, buf)
        FfiConverterBoolean.write(value.isCurrentDevice, buf)
        FfiConverterSequenceTypeDeviceCapability.write(value.capabilities, buf)
    }
}

/**
 * Both forms share FfiConverterTypeDevice; the optional form encodes the sender of a received tab.
 */
public object FfiConverterSequenceTypeDevice : FfiConverterSequence<Device>(FfiConverterTypeDevice)
public object FfiConverterOptionalTypeDevice : FfiConverterOptional<Device>(FfiConverterTypeDevice)

public object FfiConverterTypeAttachedClient : FfiConverterRustBuffer<AttachedClient> {
    override fun read(buf: ByteBuffer) = AttachedClient(
        clientId = FfiConverterOptionalString.read(buf),
        deviceId = FfiConverterOptionalString.read(buf),
        name = FfiConverterOptionalString.read(buf),
        isCurrentSession = FfiConverterBoolean.read(buf),
    )

    /**
     * Each optional string adds its own tag byte; the trailing 1 is the isCurrentSession byte.
     */
    override fun allocationSize(value: AttachedClient) = (
        FfiConverterOptionalString.allocationSize(value.clientId)
            + FfiConverterOptionalString.allocationSize(value.deviceId)
            + FfiConverterOptionalString.allocationSize(value.name)
            + 1
    )

    override fun write(value: AttachedClient, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.clientId, buf)
        FfiConverterOptionalString.write(value.deviceId, buf)
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterBoolean.write(value.isCurrentSession, buf)
    }
}

public object FfiConverterSequenceTypeAttachedClient : FfiConverterSequence<AttachedClient>(FfiConverterTypeAttachedClient)

public object FfiConverterTypeIncomingDeviceCommand : FfiConverterRustBuffer<IncomingDeviceCommand> {
    /**
     * Only tag 1, TabReceived, is known; an absent sender is written as a single 0 tag byte.
     */
    override fun read(buf: ByteBuffer): IncomingDeviceCommand = when (buf.getInt()) {
        1 -> IncomingDeviceCommand.TabReceived(
            sender = FfiConverterOptionalTypeDevice.read(buf),
            title = FfiConverterString.read(buf),
            url = FfiConverterString.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * The 4 covers the tag that write puts before the variant's fields.
     */
    override fun allocationSize(value: IncomingDeviceCommand) = when (value) {
        is IncomingDeviceCommand.TabReceived -> 4 + FfiConverterOptionalTypeDevice.allocationSize(value.sender) +
            FfiConverterString.allocationSize(value.title) + FfiConverterString.allocationSize(value.url)
    }

    override fun write(value: IncomingDeviceCommand, buf: ByteBuffer) {
        when (value) {
            is IncomingDeviceCommand.TabReceived -> {
                buf.putInt(1)
                FfiConverterOptionalTypeDevice.write(value.sender, buf)
                FfiConverterString.write(value.title, buf)
                FfiConverterString.write(value.url, buf)
            }
        }
    }
}

public object FfiConverterSequenceTypeIncomingDeviceCommand : FfiConverterSequence<IncomingDeviceCommand>(FfiConverterTypeIncomingDeviceCommand)

public object FfiConverterTypeAccountEvent : FfiConverterRustBuffer<AccountEvent> {
    /**
     * Only CommandReceived carries a payload; tags 2 to 4 are objects with nothing after the tag.
     */
    override fun read(buf: ByteBuffer): AccountEvent = when (buf.getInt()) {
        1 -> AccountEvent.CommandReceived(FfiConverterTypeIncomingDeviceCommand.read(buf))
        2 -> AccountEvent.ProfileUpdated
        3 -> AccountEvent.AccountDestroyed
        4 -> AccountEvent.Unknown
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Worked example: ProfileUpdated takes 4 bytes, while CommandReceived takes 4 plus the
     * command's own size, which starts with its own 4-byte tag.
     */
    override fun allocationSize(value: AccountEvent) =
        4 + if (value is AccountEvent.CommandReceived) FfiConverterTypeIncomingDeviceCommand.allocationSize(value.command) else 0

    override fun write(value: AccountEvent, buf: ByteBuffer) {
        buf.putInt(
            when (value) {
                is AccountEvent.CommandReceived -> 1
                AccountEvent.ProfileUpdated -> 2
                AccountEvent.AccountDestroyed -> 3
                AccountEvent.Unknown -> 4
            }
        )
        // The payload follows the tag only for CommandReceived, which matches read.
        if (value is AccountEvent.CommandReceived) FfiConverterTypeIncomingDeviceCommand.write(value.command, buf)
    }
}

public object FfiConverterTypeAccessTokenInfo : FfiConverterRustBuffer<AccessTokenInfo> {
    /**
     * scope and token are strings, followed by expiresAt as a raw 8-byte long.
     */
    override fun read(buf: ByteBuffer) = AccessTokenInfo(
        scope = FfiConverterString.read(buf),
        token = FfiConverterString.read(buf),
        expiresAt = FfiConverterLong.read(buf),
    )

    /**
     * The 8 is expiresAt.
     */
    override fun allocationSize(value: AccessTokenInfo) =
        FfiConverterString.allocationSize(value.scope) + FfiConverterString.allocationSize(value.token) + 8

    override fun write(value: AccessTokenInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.scope, buf)
        FfiConverterString.write(value.token, buf)
        FfiConverterLong.write(value.expiresAt, buf)
    }
}

public object FfiConverterTypeAuthorizationParameters : FfiConverterRustBuffer<AuthorizationParameters> {
    /**
     * scope is a list of strings with its own count, placed between clientId and state.
     */
    override fun read(buf: ByteBuffer) = AuthorizationParameters(
        clientId = FfiConverterString.read(buf),
        scope = FfiConverterSequenceString.read(buf),
        state = FfiConverterString.read(buf),
        accessType = FfiConverterString.read(buf),
    )

    override fun allocationSize(value: AuthorizationParameters) = (
        FfiConverterString.allocationSize(value.clientId)
            + FfiConverterSequenceString.allocationSize(value.scope)
            + FfiConverterString.allocationSize(value.state)
            + FfiConverterString.allocationSize(value.accessType)
    )

    override fun write(value: AuthorizationParameters, buf: ByteBuffer) {
        FfiConverterString.write(value.clientId, buf)
        FfiConverterSequenceString.write(value.scope, buf)
        FfiConverterString.write(value.state, buf)
        FfiConverterString.write(value.accessType, buf)
    }
}

public object FfiConverterTypeFxAMigrationResult : FfiConverterRustBuffer<FxAMigrationResult> {
    /**
     * The record wraps a single long, totalDuration, which is why its size is a constant 8.
     */
    override fun read(buf: ByteBuffer) = FxAMigrationResult(FfiConverterLong.read(buf))

    override fun allocationSize(value: FxAMigrationResult) = 8

    override fun write(value: FxAMigrationResult, buf: ByteBuffer) {
        FfiConverterLong.write(value.totalDuration, buf)
    }
}

package mozilla.components.service.nimbus.messaging

/**
 * What to do when the message to show is a control message.
 */
enum class ControlMessageBehavior {
    SHOW_NEXT_MESSAGE;

    fun toJSONString(): String = when (this) {
        SHOW_NEXT_MESSAGE -> "show-next-message"
    }

    companion object {
        fun enumValue(string: String): ControlMessageBehavior? = values().firstOrNull { it.toJSONString() == string }
    }
}

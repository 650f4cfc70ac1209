package O;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name some files give it; every {@link T_2} is one. */
public interface KeyboardActionScope {
}

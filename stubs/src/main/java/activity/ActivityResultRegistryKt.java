package activity;

/**
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the name some files give it
 * (activity.ActivityResultRegistryKt): hands rememberLauncherForActivityResult on to the real composable
 * with the real composer and the same changed mask.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Object composer, int changed) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                        G.StandIns.composer(composer), changed);
        G.StandIns.sync(composer);
        return launcher;
    }
}

/*
 * Takes an item id and an ItemType. When a PlayerService was captured, it starts empty playback
 * for them on the service's playerController. It then calls onPlaybackStarted on the captured
 * PlayerViewModel, whether or not a service was present.
 */
package app.navigation;

import app.player.PlaybackController;
import app.player.ui.PlayerViewModel;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.ItemType;

public final class PlaybackCallback extends Lambda implements Function2 {
            public final PlayerService $playerService;
            public final PlayerViewModel $viewModel;
            public PlaybackCallback(PlayerService playerService, PlayerViewModel viewModel) {
                super(2);
                this.$playerService = playerService;
                this.$viewModel = viewModel;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                long j = ((Number) o).longValue();
                ItemType type = (ItemType) o1;
                Intrinsics.checkNotNullParameter(type, "itemType");
                PlayerService playerService = this.$playerService;
                if (playerService != null) {
                    PlaybackController playbackController = playerService.playerController;
                    // playerController is a lateinit property, so reading it before the service
                    // has set it throws UninitializedPropertyAccessException.
                    if (playbackController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("playerController");
                        // Never reached, because the helper above always throws; it only ends the
                        // branch for the Java compiler.
                        throw null;
                    }
                    // The id and type are passed on with false and 28 to the generated $default
                    // helper unchanged.
                    PlaybackController.startEmptyPlayback$default(playbackController, j, type, false, 28);
                }
                this.$viewModel.onPlaybackStarted();
                return Unit.INSTANCE;
            }
        }

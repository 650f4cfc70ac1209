/*
 * Handles a download id, a long and an ItemType. It forwards them to playDownload on the captured
 * PlayerService and then calls onPlaybackStarted on the captured PlayerViewModel.
 */
package app.navigation;

import app.player.ui.PlayerViewModel;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.ItemType;

public final class DownloadCompleteCallback extends Lambda implements Function3 {
            public final PlayerService $playerService;
            public final PlayerViewModel $viewModel;
            public DownloadCompleteCallback(PlayerService playerService, PlayerViewModel viewModel) {
                super(3);
                this.$playerService = playerService;
                this.$viewModel = viewModel;
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                String id = (String) o;
                long j = ((Number) o1).longValue();
                ItemType type = (ItemType) o2;
                // A null id or item type throws before any side effect, so the view model is not
                // notified for such input.
                Intrinsics.checkNotNullParameter(id, "downloadId");
                Intrinsics.checkNotNullParameter(type, "itemType");
                PlayerService playerService = this.$playerService;
                // The service may be null; the view model is still notified even when nothing was
                // sent to the service.
                if (playerService != null) {
                    playerService.playDownload(id, j, type);
                }
                this.$viewModel.onPlaybackStarted();
                return Unit.INSTANCE;
            }
        }

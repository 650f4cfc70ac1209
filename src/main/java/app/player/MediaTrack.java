/*
 * Describes one selectable track by name, language and selection state.
 */
package app.player;

import java.io.Serializable;

public interface MediaTrack extends Serializable {
    boolean isSelected();

    java.lang.String getName();

    java.lang.String getLanguage();
}

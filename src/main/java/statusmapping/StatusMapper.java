/*
 * Turns RETURNING_USER into 1 and every other value, null included, into 0.
 */
package statusmapping;

import status.StatusSource;

/**
 * Maps the start page's status to the state value the view model publishes (0 new, 1 returning).
 */
public abstract class StatusMapper {

    public static Integer map(StatusSource source) {
        return source == StatusSource.RETURNING_USER ? 1 : 0;
    }
}

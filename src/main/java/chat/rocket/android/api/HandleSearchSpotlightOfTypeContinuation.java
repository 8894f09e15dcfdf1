/*
 * Bolts continuation that carries a type string and a result class, both fixed at construction,
 * into MethodCallHelper.handleSearchSpotlightOfType along with each finished task.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class HandleSearchSpotlightOfTypeContinuation implements Continuation {
    private final MethodCallHelper helper;
    private final String type;
    private final Class resultClass;

    HandleSearchSpotlightOfTypeContinuation(MethodCallHelper helper, String type, Class resultClass) {
        this.helper = helper;
        this.type = type;
        this.resultClass = resultClass;
    }

    public Object then(Task task) throws Exception {
        // An exception from the handler faults the task this continuation produces.
        return this.helper.handleSearchSpotlightOfType(this.type, this.resultClass, task);
    }
}

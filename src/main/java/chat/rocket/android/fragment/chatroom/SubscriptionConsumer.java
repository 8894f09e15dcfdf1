/*
 * Raw RxJava consumer bound to one fragment and one subscription, both final, so a different
 * subscription needs a new instance.
 */
package chat.rocket.android.fragment.chatroom;

import chat.rocket.core.models.Subscription;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Consumer;

/**
 * Combines each emitted Optional with the subscription fixed at construction before calling
 * renderToolbar.
 */
final class SubscriptionConsumer implements Consumer {
    private final RoomFragment fragment;
    private final Subscription subscription;

    SubscriptionConsumer(RoomFragment fragment, Subscription subscription) {
        this.fragment = fragment;
        this.subscription = subscription;
    }

    @Override
    public void accept(Object u) throws Exception {
        // Each item must be an Optional, or the cast throws before renderToolbar runs.
        this.fragment.renderToolbar(subscription, (Optional) u);
    }
}

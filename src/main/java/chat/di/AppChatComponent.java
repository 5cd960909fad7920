/*
 * Declares a singleton-scoped Dagger component over ChatModule and NetworkModule2; its factory
 * builds a new one with default modules on every call.
 */
package chat.di;

import dagger.Component;

import app.chat.di.ChatModule;
import app.chat.di.NetworkModule2;

import javax.inject.Singleton;

@Component(modules = {ChatModule.class, NetworkModule2.class})
@Singleton
public interface AppChatComponent extends ChatInjector {
    final class AppChatComponentFactory {
        public static AppChatComponent create() {
            return ChatComponent.builder().build();
        }
    }
}

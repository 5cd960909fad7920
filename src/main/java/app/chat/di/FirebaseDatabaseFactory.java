package app.chat.di;

/**
 * Supplies the database instance built in ChatModule.provideFirebaseDatabase from the app returned
 * by FirebaseInitializer; it holds no providers.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class FirebaseDatabaseFactory implements bo.h_2<com.google.firebase.database.i_2> {
    private final ChatModule module;

    public FirebaseDatabaseFactory(ChatModule module) {
        this.module = module;
    }

    @Override
    public com.google.firebase.database.i_2 get() {
        return provideFirebaseDatabase(module);
    }

    public static FirebaseDatabaseFactory create(ChatModule module) {
        return new FirebaseDatabaseFactory(module);
    }

    public static com.google.firebase.database.i_2 provideFirebaseDatabase(ChatModule instance) {
        return bo.p_2.f(instance.provideFirebaseDatabase());
    }
}

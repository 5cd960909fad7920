/*
 * Dagger factory that supplies a FirebaseDatabase through ChatModule.provideFirebaseDatabase,
 * which binds it to FirebaseInitializer's app and turns on DEBUG logging.
 */
package app.chat.di;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class FirebaseDatabaseFactory implements dagger.internal.Factory<com.google.firebase.database.FirebaseDatabase> {
    private final ChatModule module;

    public FirebaseDatabaseFactory(ChatModule module) {
        this.module = module;
    }

    /**
     * Each call repeats the whole module method, including setLogLevel, on the instance that
     * FirebaseDatabase.getInstance returns for that app.
     */
    @Override
    public com.google.firebase.database.FirebaseDatabase get() {
        return provideFirebaseDatabase(module);
    }

    public static FirebaseDatabaseFactory create(ChatModule module) {
        return new FirebaseDatabaseFactory(module);
    }

    public static com.google.firebase.database.FirebaseDatabase provideFirebaseDatabase(ChatModule instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideFirebaseDatabase());
    }
}

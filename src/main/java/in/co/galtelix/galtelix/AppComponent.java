package in.co.galtelix.galtelix;

import app.componentaccess.ComponentsHolder;

import generated.GeneratedEntryPoint;

import marker.Annotated;

import meta.TopLevelClassRef;

@TopLevelClassRef(topLevelClass = FederalApplication.class)
@GeneratedEntryPoint
@ComponentsHolder(Annotated.class)
public interface AppComponent {
    void inject(FederalApplication app);
}

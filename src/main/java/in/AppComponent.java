package in;

import di.h_2;

/**
 * Pulls in FragmentActivityModule's bindings; this class declares none of its own.
 */
@h_2(includes = FragmentActivityModule.class)
@nn.a_2(topLevelClass = FragmentActivityModule.class)
@zm.e_2(bn.a_2.class)
public final class AppComponent {
}

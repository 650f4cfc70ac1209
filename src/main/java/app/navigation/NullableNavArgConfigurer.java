/*
 * Configures a navigation argument through the shared INSTANCE: c sets flag b of the argument's
 * config to true and its type a to m2.E_2.j, then returns Da.p_2.a.
 */
package app.navigation;

public final class NullableNavArgConfigurer extends Ra.m_2 implements Qa.l_2 {
	public static final NullableNavArgConfigurer INSTANCE = new NullableNavArgConfigurer(1);

	public NullableNavArgConfigurer(int i) {
		super(i);
	}

	@Override
	public final Object c(Object obj) {
		m2.g_2 navArgument = (m2.g_2) obj;
		Ra.l_2.f(navArgument, "$this$navArgument");
		m2.f_2.a_2 navArgumentConfig = navArgument.a;
		navArgumentConfig.b = true;
		m2.E_2 navType = m2.E_2.j;
		navArgumentConfig.getClass();
		navArgumentConfig.a = navType;
		return Da.p_2.a;
	}
}

package in.co.galtelix.galtelix.insurance;

/**
 * What the insurance screens take from the app graph (InsuranceComponent.insuranceDependency()).
 * No insurance screen asks for it yet, so it holds no members.
 */
public class InsuranceDependency {
}

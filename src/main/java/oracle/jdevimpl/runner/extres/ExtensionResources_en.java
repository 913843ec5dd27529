/*
 * Lets the English locale resolve to the inherited ExtensionResources table unchanged.
 */
package oracle.jdevimpl.runner.extres;

public class ExtensionResources_en extends ExtensionResources {

}

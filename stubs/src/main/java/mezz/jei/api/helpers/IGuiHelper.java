// Stand-in for JEI's IGuiHelper.
package mezz.jei.api.helpers;

public interface IGuiHelper {
}

// Stand-in for the MdStream content-stream SDK's ActionBarConfig: how its own pages would show their action bar.
package com.dm.mdstream;

public class ActionBarConfig {
    private boolean showActionbarTitle = true;
    private boolean useActionbarShareIcon = true;

    public void setShowActionbarTitle(boolean showActionbarTitle) {
        this.showActionbarTitle = showActionbarTitle;
    }

    public void setUseActionbarShareIcon(boolean useActionbarShareIcon) {
        this.useActionbarShareIcon = useActionbarShareIcon;
    }
}

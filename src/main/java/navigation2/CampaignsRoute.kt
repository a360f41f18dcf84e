/*
 * A marker interface for the campaigns route that adds nothing to a_2.
 */
package navigation2

import com.draviria.navigationcompose.typed.a_2

public interface CampaignsRoute : a_2

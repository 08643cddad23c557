/*
 * Drives the main screen's service hall through one helper: it opens the service tab, picks a
 * group, waits for a named service and taps it. It then checks which activity each kind of service
 * starts. The three tests differ only in the group and service they choose and in the screen they
 * expect.
 */
package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.main.guide.UrlActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The service hall tab: groups, their services, and what opening one does by its type and login state. */
@RunWith(RobolectricTestRunner.class)
public class ServiceHallTest {
  @Rule public final AppHost host = new AppHost();

  /**
   * Clicks the parent of each label rather than the label itself. The wait gives the pager up to
   * 5000 for the service label to appear before it is looked up. The activity that the final tap
   * starts is returned.
   */
  private static Activity openService(String group, String service) throws Exception {
    Activity main = Home.open();
    Home.click((View) Home.text(main, "服务").getParent());
    Home.click(Home.waitText(main, group));
    View hall = main.findViewById(R.id.service_viewpager);
    AppHost.waitFor(() -> AppHost.find(hall, TextView.class, service) != null, 5000);
    Home.click((View) AppHost.find(hall, TextView.class, service).getParent());
    return AppHost.next(3000);
  }

  @Test
  public void webServiceOpensItsPage() throws Exception {
    Activity page = openService("便民服务", "天气预报");
    assertEquals(UrlActivity.class, page.getClass());
  }

  @Test
  public void builtInServiceOpensItsModule() throws Exception {
    assertEquals("NewPoliticActivity", openService("便民服务", "问政").getClass().getSimpleName());
  }

  @Test
  public void loginOnlyServiceAsksASignedOutUserToSignIn() throws Exception {
    // No sign-in step comes before this tap. The tap is therefore expected to open the phone login
    // screen in place of the pension service.
    assertEquals("LoginByPhoneActivity", openService("政务服务", "养老金查询").getClass().getSimpleName());
  }
}

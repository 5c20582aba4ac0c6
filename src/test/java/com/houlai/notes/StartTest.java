/*
 * Checks that the home screen of a freshly set-up MainActivity shows the 琐记, 待办, 菜单 and 搜索
 * entries. It then checks that each of 待办, 菜单 and 搜索 opens its own screen, and that back returns
 * exactly the same home text.
 */
package com.houlai.notes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Driver;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void freshViewModels() {
        // Clearing the factory before the activity is built means its view models are created for
        // this test's Application.
        viewmodel.ViewModelFactoryResetKt.resetViewModelFactory();
    }

    @Test
    public void homeHeaderReachesTodosMenuAndSearchAndBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Driver driver = new Driver(activity, AppSession.realTimeLooper());
        String home = driver.screen();
        assertTrue(home, home.contains("\"琐记\"") && home.contains("\"待办\"") && home.contains("\"菜单\"") && home.contains("(搜索)"));

        assertTrue(driver.tap("待办").contains("\"暂无待办\""));
        // equals rather than contains: back must restore the whole home screen text unchanged, not
        // just part of it.
        assertTrue(driver.back().equals(home));
        String menu = driver.tap("菜单");
        assertTrue(menu, menu.contains("\"外观\"") && menu.contains("\"通用设置\"") && menu.contains("\"关于\""));
        assertTrue(driver.back().equals(home));
        String search = driver.tap("搜索");
        assertTrue(search, search.contains("[field:  | 搜索]"));
        // The search screen replaces the home header, so the 菜单 entry must be gone.
        assertFalse(search.contains("\"菜单\""));
        assertTrue(driver.back().equals(home));
    }
}

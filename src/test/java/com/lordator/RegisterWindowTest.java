/*
 * Opens the register window from the main window's 标签1. It registers an account, checks that the
 * same account is refused a second time, and returns on two backs. It then logs in with the new
 * account and expects a balance of 0. A second test checks the two refusals, for an empty account
 * and for passwords that differ.
 */
package com.lordator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_注册, opened from 主窗口's 标签1. */
@RunWith(RobolectricTestRunner.class)
public class RegisterWindowTest extends Harness {
    private u7a97u53e3_u6ce8u518c open() {
        // The main window has to be the one showing when this is called.
        click(((MainWindow) shown()).标签1);
        return shown();
    }

    @Test
    public void registersReturnsOnBackTwiceAndLogsInWithTheNewAccount() {
        u7a97u53e3_u6ce8u518c register = open();
        view(register.编辑框1).requestFocus();
        assertEquals("", register.编辑框1.内容());
        type(register.编辑框1, "lisi2024");
        type(register.编辑框2, "pw1");
        type(register.编辑框3, "pw1");
        click(register.按钮1);
        assertEquals("注册成功，账号：lisi2024", toast());
        // The same fields sent again meet the account just made.
        click(register.按钮1);
        assertEquals("该账号已被注册", toast());
        // Two backs return to the main window, whose fields are then used to log in.
        back();
        back();
        MainWindow main = shown();
        type(main.编辑框1, "lisi2024");
        type(main.密码编辑框1, "pw1");
        click(main.按钮1);
        assertTrue(shown() instanceof LoginSuccessWindow);
        assertTrue(text(main.标签3).startsWith("您目前的魔豆余额为：0"));
    }

    @Test
    public void refusesAnEmptyAccountAndUnlikePasswords() {
        u7a97u53e3_u6ce8u518c register = open();
        // Fields 2 and 3 already differ here, yet the empty-account message is the one shown, so
        // the account is checked before the passwords.
        type(register.编辑框1, "");
        type(register.编辑框3, "密码");
        click(register.按钮1);
        assertEquals("账号不能为空！", toast());
        // Once the account is filled in, the differing passwords are reported.
        type(register.编辑框1, "30003");
        type(register.编辑框3, "other");
        click(register.按钮1);
        assertEquals("两次密码输入不相同！", toast());
    }
}

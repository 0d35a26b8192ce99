/*
 * Checks the phone and email validators and two DateUtil helpers against fixed inputs: an 11-digit
 * number starting with 1 passes, a 10-digit one or one starting with 2 fails, an address with no
 * domain fails, the month is one-based, and a birth time is rewritten from one date pattern into
 * another.
 */
package com.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.utils.date.DateUtil;
import com.android.utils.verify.phone.EmailVerify;
import com.android.utils.verify.phone.PhoneVerify;

import org.junit.Test;

import java.util.Calendar;

/** The checks and date rules the login and birth-date forms rest on. */
public class UtilsRulesTest {

    @Test
    public void verifiersAnswerTrueForValidInput() {
        assertTrue(PhoneVerify.isPhoneNumber("13812345678"));
        assertFalse(PhoneVerify.isPhoneNumber("1381234567"));
        assertFalse(PhoneVerify.isPhoneNumber("23812345678"));
        assertTrue(EmailVerify.isEmail("user@example.com"));
        assertFalse(EmailVerify.isEmail("user@"));
    }

    @Test
    public void monthIsOneBasedAndBirthDateIsReformatted() {
        // Calendar.MONTH counts January as 0, so in March it gives 2 and getCurrentMonth must
        // answer 3.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, DateUtil.getCurrentMonth());
        // The first pattern shapes the output and the second parses the input, so the pattern-two
        // value comes back in pattern one.
        assertEquals("2020-03-05 18:07:00",
                DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", "2020年03月05日 18:07:00"));
    }
}

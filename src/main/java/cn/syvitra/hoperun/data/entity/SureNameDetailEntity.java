/*
 * Carries a surname detail reply: state and msg plus one SurnameInfoBean. Its seven strings give
 * the surname, its origin, migrate, celebrity and couplet texts, and two sounds. Only getters
 * exist, so nothing here changes a loaded instance.
 */
package cn.syvitra.hoperun.data.entity;

/** Reply of home/getSurnameInfo. */
public class SureNameDetailEntity {
    private String state;
    private String msg;
    /**
     * This is null when the reply has no surnameInfo, and getSurnameInfo does not check, so test
     * it before reading the fields.
     */
    private SurnameInfoBean surnameInfo;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public SurnameInfoBean getSurnameInfo() {
        return surnameInfo;
    }

    public static class SurnameInfoBean {
        private String surname;
        private String origin;
        private String migrate;
        private String celebrity;
        private String couplet;
        private String firSound;
        private String secSound;

        public String getSurname() {
            return surname;
        }

        public String getOrigin() {
            return origin;
        }

        public String getMigrate() {
            return migrate;
        }

        public String getCelebrity() {
            return celebrity;
        }

        public String getCouplet() {
            return couplet;
        }

        public String getFirSound() {
            return firSound;
        }

        public String getSecSound() {
            return secSound;
        }
    }
}

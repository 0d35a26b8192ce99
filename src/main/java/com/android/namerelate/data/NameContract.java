/*
 * Groups, per screen area, a view interface that receives answers and an abstract presenter that
 * makes requests. Every presenter descends from Presenter, which hands back the model of the
 * shared BasePresenter rather than one of its own. Contract.NamePresenter builds on
 * Card.NamePresenter, and Find.UnRecordPresenter on Contract.UnRecordPresenter, so one class can
 * serve both screens. Contract's name view interfaces give every method an empty default, while
 * the Card, record and Find views leave theirs abstract.
 */
package com.android.namerelate.data;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.model.BaseModel;
import com.android.namerelate.data.entity.name.NameDetailEntity;
import com.android.namerelate.data.entity.name.NameListEntity;
import com.android.namerelate.data.entity.name.NameStartRecEctity;
import com.android.namerelate.data.entity.name.NameUnscramEntity;

/**
 * The views and presenters of the name card, name library, name analysis and record screens.
 * A presenter works with the app's shared model and answers the screen it was given through
 * setPresenter (the screen's base hands itself over). A view interface lists each name its
 * screens use for the same answer; a screen overrides its own.
 */
public interface NameContract {

    /** Presenters request through the app's shared model. */
    abstract class Presenter extends BasePresenter {
        /**
         * Answers with the model held by the shared BasePresenter instance, so all presenters here
         * work on that same model.
         */
        @Override
        public BaseModel getPresenter() {
            return BasePresenter.getInstance().getModel();
        }
    }

    interface Card {
        /**
         * All five methods are abstract, so a screen on this contract must implement each one.
         */
        interface NameUnLibraryView {
            void showNameDetail(NameDetailEntity data);

            void showNameList(NameListEntity data);

            void showMessage(String msg);

            void showLoadError(String msg);

            void showToast(String msg);
        }

        /**
         * Adds nothing to Presenter; Contract.NamePresenter extends it.
         */
        abstract class NamePresenter extends Presenter {
        }
    }

    interface Contract {
        /**
         * Each method has an empty default, so an answer sent under a name the screen did not
         * override is dropped without notice.
         */
        interface NameUnLibraryView {
            default void onNameDetailLoaded(NameDetailEntity detail) {
            }

            default void onDetailLoaded(NameDetailEntity detail) {
            }

            default void onNameListLoaded(NameListEntity names) {
            }

            default void showMessage(String msg) {
            }

            default void showErrorMessage(String msg) {
            }

            default void showError(String msg) {
            }

            default void showNetError(String msg) {
            }

            default void showNetworkMessage(String msg) {
            }
        }

        /** Names of one tier ("0" free .. "3" exclusive) of the library, and liking them. */
        abstract class NamePresenter extends Card.NamePresenter {
            public abstract void loadNameList(String type, String name, String extra, String time, String customerId);

            /**
             * Liking takes the given name and surname apart, while unlikeName and cancelCollect
             * take the full name.
             */
            public abstract void likeName(String customerId, String givenName, String surname, String poetry);

            public abstract void unlikeName(String fullName, String customerId);

            public abstract void collectName(String customerId, String fullName, String keyWord, String poetry);

            public abstract void cancelCollect(String fullName, String customerId);
        }

        /**
         * Names come in pairs for one answer: showResult and onUnscrambleLoaded, setNameId and
         * onNameIdLoaded, showScore and onResult, showError and onLoadFailed; all default to doing
         * nothing.
         */
        interface NameView {
            default void showResult(NameUnscramEntity result) {
            }

            default void onUnscrambleLoaded(NameUnscramEntity result) {
            }

            default void setNameId(String nameId) {
            }

            default void onNameIdLoaded(String nameId) {
            }

            default void showScore(String score) {
            }

            default void onResult(String score) {
            }

            default void showError(String msg) {
            }

            default void onLoadFailed(String msg) {
            }
        }

        /** A name's analysis (full name, birth time, sex) and its record id and score. */
        abstract class NamePresenter2 extends Presenter {
            /**
             * The only abstract analysis request: loadUnscramble and requestUnscramble forward
             * here unchanged, so a subclass implements just this.
             */
            public abstract void loadNameAnalysis(String fullName, String time, String sex);

            public void loadUnscramble(String fullName, String time, String sex) {
                loadNameAnalysis(fullName, time, sex);
            }

            public void requestUnscramble(String fullName, String time, String sex) {
                loadNameAnalysis(fullName, time, sex);
            }

            /**
             * Same pattern: loadNameId and requestNameScore forward their arguments to this one in
             * the same order.
             */
            public abstract void loadNameInfo(String givenName, String surname, String sex, String birthday, String nameId);

            public void loadNameId(String givenName, String surname, String sex, String birthday, String nameId) {
                loadNameInfo(givenName, surname, sex, birthday, nameId);
            }

            public void requestNameScore(String givenName, String surname, String sex, String birthday, String nameId) {
                loadNameInfo(givenName, surname, sex, birthday, nameId);
            }
        }

        interface RecordView {
            void showRecords(NameStartRecEctity records);

            void showError(String msg);
        }

        abstract class RecordPresenter extends Presenter {
            public abstract void loadRecords(String customerId);

            public abstract void deleteRecord(String id);
        }

        interface UnRecordView {
            void showUnRecords(NameStartRecEctity records);

            void showError(String msg);
        }

        abstract class UnRecordPresenter extends Presenter {
            public abstract void loadUnRecords(String customerId);
        }
    }

    interface Find {
        interface UnRecordView {
            void showRecords(NameStartRecEctity records);

            void showMessage(String msg);
        }

        /** The same records under the other screen's name: NameUnHistoryPresenter is both. */
        abstract class UnRecordPresenter extends Contract.UnRecordPresenter {
            /**
             * Adds loadRecords on top of the inherited abstract loadUnRecords, so a concrete
             * subclass must implement both.
             */
            public abstract void loadRecords(String customerId);
        }

        interface NameInfoView {
            void onNameChecked(String state);

            void showMessage(String msg);
        }

        abstract class NameInfoPresenter extends Presenter {
            /**
             * Takes name and secName with a customer id; NameInfoView's onNameChecked takes a
             * state string for the answer.
             */
            public abstract void checkName(String name, String secName, String customerId);
        }
    }
}

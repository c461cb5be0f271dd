package CacheManager;

import ConstraintLayoutBuilder.GsonDeserializer_2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class MeldeTia_2 implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int JokeMatchKodeinModule;
    public MeldeTia_2(int type) {
        this.JokeMatchKodeinModule = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (JokeMatchKodeinModule) {
            case 0: {
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(parcel, "inParcel");
                return new LiveDataObserver_2(parcel);
            }
            case 1: {
                CallbackDispatcher.ViewBindingDelegate_2 viewBindingDelegate_2 = new CallbackDispatcher.ViewBindingDelegate_2(parcel);
                viewBindingDelegate_2.JokeMatchMainNavigationComponentProvider = parcel.readInt();
                return viewBindingDelegate_2;
            }
            case 2: {
                ConfigurationProvider.ConstraintLayoutBuilder_2 constraintLayoutBuilder_2 = new ConfigurationProvider.ConstraintLayoutBuilder_2();
                constraintLayoutBuilder_2.JokeMatchMainNavigationComponentProvider = parcel.readInt();
                constraintLayoutBuilder_2.JokeMatchRxObservable = parcel.readInt();
                constraintLayoutBuilder_2.RoomDatabaseHelper = parcel.readInt() == 1;
                return constraintLayoutBuilder_2;
            }
            case 3: {
                ConfigurationProvider.QuanoNor_2 QuanoNor_2 = new ConfigurationProvider.QuanoNor_2();
                QuanoNor_2.JokeMatchMainNavigationComponentProvider = parcel.readInt();
                QuanoNor_2.JokeMatchRxObservable = parcel.readInt();
                QuanoNor_2.MeldeTia = parcel.readInt() == 1;
                final int length = parcel.readInt();
                if (length > 0) {
                    parcel.readIntArray(QuanoNor_2.RoomDatabaseHelper = new int[length]);
                }
                return QuanoNor_2;
            }
            case 4: {
                final ConfigurationProvider.PelmeRen_2 pelmeRen_2 = new ConfigurationProvider.PelmeRen_2();
                pelmeRen_2.JokeMatchMainNavigationComponentProvider = parcel.readInt();
                pelmeRen_2.JokeMatchRxObservable = parcel.readInt();
                final int length = parcel.readInt();
                pelmeRen_2.RoomDatabaseHelper = length;
                if (length > 0) {
                    parcel.readIntArray(pelmeRen_2.MeldeTia = new int[length]);
                }
                final int length2 = parcel.readInt();
                pelmeRen_2.LiveDataObserver = length2;
                if (length2 > 0) {
                    parcel.readIntArray(pelmeRen_2.FragmentTransactionManager = new int[length2]);
                }
                pelmeRen_2.JokeMatchNetworkRequestHandler = (parcel.readInt() == 1);
                pelmeRen_2.ConstraintLayoutBuilder = (parcel.readInt() == 1);
                pelmeRen_2.JokeMatchSharedPreferencesManager = (parcel.readInt() == 1);
                pelmeRen_2.ViewBindingDelegate = parcel.readArrayList(ConfigurationProvider.QuanoNor_2.class.getClassLoader());
                return pelmeRen_2;
            }
            case 5: {
                final GsonDeserializer_2 gsonDeserializer_2 = new GsonDeserializer_2(parcel);
                gsonDeserializer_2.JokeMatchMainNavigationComponentProvider = (parcel.readByte() != 0);
                return gsonDeserializer_2;
            }
            case 6: {
                final int coroutineScopeProvider = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                Intent intent = null;
                int jokeMatchMainNavigationComponentProvider = 0;
                int rxObservable = 0;
                while (parcel.dataPosition() < coroutineScopeProvider) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                            }
                            else {
                                intent = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, Intent.CREATOR);
                            }
                        }
                        else {
                            rxObservable = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                        }
                    }
                    else {
                        jokeMatchMainNavigationComponentProvider = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider);
                return new DataParser.JokeViewModelProviderFactory_2(jokeMatchMainNavigationComponentProvider, rxObservable, intent);
            }
            case 7: {
                final int coroutineScopeProvider2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                ArrayList<String> stringArrayList = null;
                String jokeMatchMainNavigationComponentProvider2 = null;
                while (parcel.dataPosition() < coroutineScopeProvider2) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                        }
                        else {
                            jokeMatchMainNavigationComponentProvider2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                        }
                    }
                    else {
                        final int workManagerScheduler = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.WorkManagerScheduler(parcel, header);
                        final int dataPosition = parcel.dataPosition();
                        if (workManagerScheduler == 0) {
                            stringArrayList = null;
                            continue;
                        }
                        stringArrayList = parcel.createStringArrayList();
                        parcel.setDataPosition(workManagerScheduler + dataPosition);
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider2);
                return new DataParser.JokeMatchMainNavigationComponentProvider_2(jokeMatchMainNavigationComponentProvider2, stringArrayList);
            }
            case 8: {
                final int coroutineScopeProvider3 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                TorleNex.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2 = null;
                int rxObservable2 = 0;
                MileNex.PagingDataSource_2 pagingDataSource_2 = null;
                while (parcel.dataPosition() < coroutineScopeProvider3) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                            }
                            else {
                                pagingDataSource_2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, MileNex.PagingDataSource_2.CREATOR);
                            }
                        }
                        else {
                            jokeViewModelProviderFactory_2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, TorleNex.JokeViewModelProviderFactory_2.CREATOR);
                        }
                    }
                    else {
                        rxObservable2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider3);
                return new DataParser.JokeMatchRxObservable_2(rxObservable2, jokeViewModelProviderFactory_2, pagingDataSource_2);
            }
            case 9: {
                return new EventDispatcher.JokeViewModelProviderFactory_2(parcel);
            }
            case 10: {
                return new EventDispatcher.MatchLifecycleRegistry_2(parcel);
            }
            case 11: {
                final EventDispatcher.CalsaDex_2 calsaDex_2 = new EventDispatcher.CalsaDex_2();
                calsaDex_2.JokeMatchMainNavigationComponentProvider = parcel.readString();
                calsaDex_2.JokeMatchRxObservable = parcel.readInt();
                return calsaDex_2;
            }
            case 12: {
                final EventDispatcher.JokeMatchRetrofitClient_2 jokeMatchRetrofitClient_2 = new EventDispatcher.JokeMatchRetrofitClient_2();
                jokeMatchRetrofitClient_2.LiveDataObserver = null;
                jokeMatchRetrofitClient_2.FragmentTransactionManager = new ArrayList<>();
                jokeMatchRetrofitClient_2.ViewBindingDelegate = new ArrayList<>();
                jokeMatchRetrofitClient_2.JokeMatchMainNavigationComponentProvider = parcel.createStringArrayList();
                jokeMatchRetrofitClient_2.JokeMatchRxObservable = parcel.createStringArrayList();
                jokeMatchRetrofitClient_2.RoomDatabaseHelper = parcel.createTypedArray(EventDispatcher.JokeViewModelProviderFactory_2.CREATOR);
                jokeMatchRetrofitClient_2.MeldeTia = parcel.readInt();
                jokeMatchRetrofitClient_2.LiveDataObserver = parcel.readString();
                jokeMatchRetrofitClient_2.FragmentTransactionManager = parcel.createStringArrayList();
                jokeMatchRetrofitClient_2.ViewBindingDelegate = parcel.createTypedArrayList(EventDispatcher.MatchLifecycleRegistry_2.CREATOR);
                jokeMatchRetrofitClient_2.JokeMatchNetworkRequestHandler = parcel.createTypedArrayList(EventDispatcher.CalsaDex_2.CREATOR);
                return jokeMatchRetrofitClient_2;
            }
            case 13: {
                return new EventDispatcher.CoroutineScopeProvider(parcel);
            }
            case 14: {
                return new JokeMatchFlowStateHandler.JokeMatchKodeinModule_2(parcel);
            }
            case 15: {
                final int coroutineScopeProvider4 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                String jokeMatchMainNavigationComponentProvider2 = null;
                int rxObservable3 = 0;
                while (parcel.dataPosition() < coroutineScopeProvider4) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                        }
                        else {
                            jokeMatchMainNavigationComponentProvider2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                        }
                    }
                    else {
                        rxObservable3 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider4);
                return new Scope(jokeMatchMainNavigationComponentProvider2, rxObservable3);
            }
            case 16: {
                final int coroutineScopeProvider5 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                String jokeMatchMainNavigationComponentProvider2 = null;
                PendingIntent pendingIntent = null;
                TorleNex.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_3 = null;
                int rxObservable4 = 0;
                while (parcel.dataPosition() < coroutineScopeProvider5) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                                }
                                else {
                                    jokeViewModelProviderFactory_3 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, TorleNex.JokeViewModelProviderFactory_2.CREATOR);
                                }
                            }
                            else {
                                pendingIntent = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, PendingIntent.CREATOR);
                            }
                        }
                        else {
                            jokeMatchMainNavigationComponentProvider2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                        }
                    }
                    else {
                        rxObservable4 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider5);
                return new Status(rxObservable4, jokeMatchMainNavigationComponentProvider2, pendingIntent, jokeViewModelProviderFactory_3);
            }
            case 17: {
                final int coroutineScopeProvider6 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                String jokeMatchMainNavigationComponentProvider = null;
                String string = null;
                String string2 = null;
                String string3 = null;
                Uri uri = null;
                String string4 = null;
                String string5 = null;
                ArrayList<Scope> typedArrayList = null;
                String string6 = null;
                String string7 = null;
                long long1 = 0L;
                int jokeMatchMainNavigationComponentProvider2 = 0;
                while (parcel.dataPosition() < coroutineScopeProvider6) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u000c': {
                            string7 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\u000b': {
                            string6 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\n': {
                            final Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            final int workManagerScheduler2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.WorkManagerScheduler(parcel, header);
                            final int dataPosition2 = parcel.dataPosition();
                            if (workManagerScheduler2 == 0) {
                                typedArrayList = null;
                                continue;
                            }
                            typedArrayList = parcel.createTypedArrayList(creator);
                            parcel.setDataPosition(workManagerScheduler2 + dataPosition2);
                            continue;
                        }
                        case '\t': {
                            string5 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\b': {
                            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.DorbeRa(parcel, header, 8);
                            long1 = parcel.readLong();
                            continue;
                        }
                        case '\u0007': {
                            string4 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\u0006': {
                            uri = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, Uri.CREATOR);
                            continue;
                        }
                        case '\u0005': {
                            string3 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\u0004': {
                            string2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\u0003': {
                            string = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\u0002': {
                            jokeMatchMainNavigationComponentProvider = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\u0001': {
                            jokeMatchMainNavigationComponentProvider2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            continue;
                        }
                        default: {
                            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                            continue;
                        }
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider6);
                return new GoogleSignInAccount(jokeMatchMainNavigationComponentProvider2, jokeMatchMainNavigationComponentProvider, string, string2, string3, uri, string4, long1, string5, typedArrayList, string6, string7);
            }
            case 18: {
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(parcel, "parcel");
                return new JokeMatchRxObservable.JokeMatchKodeinModule_2(parcel.readInt(), (parcel.readInt() == 0) ? null : Intent.CREATOR.createFromParcel(parcel));
            }
            case 19: {
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(parcel, "inParcel");
                final Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                JokeMatchRxSchedulerProvider.MeldeTia_2.MatchLifecycleRegistry(parcelable);
                return new JokeMatchRxObservable.MeldeTia_2((IntentSender)parcelable, (Intent)parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 20: {
                final int coroutineScopeProvider7 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                ArrayList<MileNex.JokeMatchRxObservable_2> typedArrayList2 = null;
                int rxObservable5 = 0;
                while (parcel.dataPosition() < coroutineScopeProvider7) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                        }
                        else {
                            final Parcelable.Creator<MileNex.JokeMatchRxObservable_2> creator2 = MileNex.JokeMatchRxObservable_2.CREATOR;
                            final int workManagerScheduler3 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.WorkManagerScheduler(parcel, header);
                            final int dataPosition3 = parcel.dataPosition();
                            if (workManagerScheduler3 == 0) {
                                typedArrayList2 = null;
                                continue;
                            }
                            typedArrayList2 = parcel.createTypedArrayList(creator2);
                            parcel.setDataPosition(workManagerScheduler3 + dataPosition3);
                        }
                    }
                    else {
                        rxObservable5 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider7);
                return new MileNex.LiveDataObserver_2(rxObservable5, typedArrayList2);
            }
            case 21: {
                final int coroutineScopeProvider8 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                int value9 = -1;
                long long2 = 0L;
                long long3 = 0L;
                String jokeMatchMainNavigationComponentProvider2 = null;
                String string8 = null;
                int value8 = 0;
                int rxObservable6 = 0;
                int value3 = 0;
                int jokeMatchMainNavigationComponentProvider3 = 0;
                while (parcel.dataPosition() < coroutineScopeProvider8) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case '\t': {
                            value9 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            continue;
                        }
                        case '\b': {
                            value8 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            continue;
                        }
                        case '\u0007': {
                            string8 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\u0006': {
                            jokeMatchMainNavigationComponentProvider2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\u0005': {
                            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.DorbeRa(parcel, header, 8);
                            long3 = parcel.readLong();
                            continue;
                        }
                        case '\u0004': {
                            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.DorbeRa(parcel, header, 8);
                            long2 = parcel.readLong();
                            continue;
                        }
                        case '\u0003': {
                            value3 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            continue;
                        }
                        case '\u0002': {
                            rxObservable6 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            continue;
                        }
                        case '\u0001': {
                            jokeMatchMainNavigationComponentProvider3 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            continue;
                        }
                        default: {
                            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                            continue;
                        }
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider8);
                return new MileNex.JokeMatchRxObservable_2(jokeMatchMainNavigationComponentProvider3, rxObservable6, value3, long2, long3, jokeMatchMainNavigationComponentProvider2, string8, value8, value9);
            }
            case 22: {
                final int coroutineScopeProvider9 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                Account account = null;
                int rxObservable7 = 0;
                int jokeMatchMainNavigationComponentProvider4 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < coroutineScopeProvider9) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                                }
                                else {
                                    googleSignInAccount = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, GoogleSignInAccount.CREATOR);
                                }
                            }
                            else {
                                jokeMatchMainNavigationComponentProvider4 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            }
                        }
                        else {
                            account = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, Account.CREATOR);
                        }
                    }
                    else {
                        rxObservable7 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider9);
                return new MileNex.JokeMatchSharedPreferencesManager_2(rxObservable7, account, jokeMatchMainNavigationComponentProvider4, googleSignInAccount);
            }
            case 23: {
                final int coroutineScopeProvider10 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                int value = 0;
                boolean flag = false;
                boolean flag2 = false;
                IBinder binder = null;
                TorleNex.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_4 = null;
                while (parcel.dataPosition() < coroutineScopeProvider10) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                                    }
                                    else {
                                        flag2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PrineRix(parcel, header);
                                    }
                                }
                                else {
                                    flag = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PrineRix(parcel, header);
                                }
                            }
                            else {
                                jokeViewModelProviderFactory_4 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, TorleNex.JokeViewModelProviderFactory_2.CREATOR);
                            }
                        }
                        else {
                            final int workManagerScheduler4 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.WorkManagerScheduler(parcel, header);
                            final int dataPosition5 = parcel.dataPosition();
                            if (workManagerScheduler4 == 0) {
                                binder = null;
                                continue;
                            }
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(workManagerScheduler4 + dataPosition5);
                        }
                    }
                    else {
                        value = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider10);
                return new MileNex.PagingDataSource_2(value, binder, jokeViewModelProviderFactory_4, flag, flag2);
            }
            case 24: {
                final int coroutineScopeProvider11 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                int rxObservable8 = 0;
                int jokeMatchMainNavigationComponentProvider5 = 0;
                int value5 = 0;
                boolean flag3 = false;
                boolean flag4 = false;
                while (parcel.dataPosition() < coroutineScopeProvider11) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                                    }
                                    else {
                                        value5 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                                    }
                                }
                                else {
                                    jokeMatchMainNavigationComponentProvider5 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                                }
                            }
                            else {
                                flag4 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PrineRix(parcel, header);
                            }
                        }
                        else {
                            flag3 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PrineRix(parcel, header);
                        }
                    }
                    else {
                        rxObservable8 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider11);
                return new MileNex.MeldeTia_2(rxObservable8, jokeMatchMainNavigationComponentProvider5, value5, flag3, flag4);
            }
            case 25: {
                final int coroutineScopeProvider12 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                Bundle roomDatabaseHelper = null;
                MileNex.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2 = null;
                int rxObservable9 = 0;
                TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] array = null;
                while (parcel.dataPosition() < coroutineScopeProvider12) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                                }
                                else {
                                    coroutineDispatcherFlowCollectorToAdapter_2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, MileNex.CoroutineDispatcherFlowCollectorToAdapter_2.CREATOR);
                                }
                            }
                            else {
                                rxObservable9 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            }
                        }
                        else {
                            array = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.FragmentTransactionManager(parcel, header, TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2.CREATOR);
                        }
                    }
                    else {
                        roomDatabaseHelper = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.RoomDatabaseHelper(parcel, header);
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider12);
                final MileNex.WorkManagerScheduler workManagerScheduler = new MileNex.WorkManagerScheduler();
                workManagerScheduler.JokeMatchMainNavigationComponentProvider = roomDatabaseHelper;
                workManagerScheduler.JokeMatchRxObservable = array;
                workManagerScheduler.RoomDatabaseHelper = rxObservable9;
                workManagerScheduler.MeldeTia = coroutineDispatcherFlowCollectorToAdapter_2;
                return workManagerScheduler;
            }
            case 26: {
                final int coroutineScopeProvider13 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                MileNex.MeldeTia_2 meldeTia_2 = null;
                boolean flag5 = false;
                boolean flag6 = false;
                int[] intArray = null;
                int jokeMatchMainNavigationComponentProvider6 = 0;
                int[] intArray2 = null;
                while (parcel.dataPosition() < coroutineScopeProvider13) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0006': {
                            final int workManagerScheduler5 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.WorkManagerScheduler(parcel, header);
                            final int dataPosition6 = parcel.dataPosition();
                            if (workManagerScheduler5 == 0) {
                                intArray2 = null;
                                continue;
                            }
                            intArray2 = parcel.createIntArray();
                            parcel.setDataPosition(workManagerScheduler5 + dataPosition6);
                            continue;
                        }
                        case '\u0005': {
                            jokeMatchMainNavigationComponentProvider6 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            continue;
                        }
                        case '\u0004': {
                            final int workManagerScheduler6 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.WorkManagerScheduler(parcel, header);
                            final int dataPosition7 = parcel.dataPosition();
                            if (workManagerScheduler6 == 0) {
                                intArray = null;
                                continue;
                            }
                            intArray = parcel.createIntArray();
                            parcel.setDataPosition(workManagerScheduler6 + dataPosition7);
                            continue;
                        }
                        case '\u0001': {
                            meldeTia_2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, MileNex.MeldeTia_2.CREATOR);
                            continue;
                        }
                        case '\u0002': {
                            flag5 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PrineRix(parcel, header);
                            continue;
                        }
                        case '\u0003': {
                            flag6 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PrineRix(parcel, header);
                            continue;
                        }
                        default: {
                            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                            continue;
                        }
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider13);
                return new MileNex.CoroutineDispatcherFlowCollectorToAdapter_2(meldeTia_2, flag5, flag6, intArray, jokeMatchMainNavigationComponentProvider6, intArray2);
            }
            case 27: {
                final int coroutineScopeProvider15 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                Scope[] scopes = MileNex.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchNavigationController;
                Bundle bundle = new Bundle();
                TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] adapters = MileNex.RecyclerViewAsyncOptimizationToFlow_2.KotlinFlowMapper;
                TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] adapters2 = adapters;
                String string11 = null;
                IBinder binder2 = null;
                Account account2 = null;
                String string12 = null;
                int value1 = 0;
                int value2 = 0;
                int value3 = 0;
                boolean flag7 = false;
                int value13 = 0;
                boolean flag8 = false;
                while (parcel.dataPosition() < coroutineScopeProvider15) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u000f': {
                            string12 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\u000e': {
                            flag8 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PrineRix(parcel, header);
                            continue;
                        }
                        case '\r': {
                            value13 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            continue;
                        }
                        case '\f': {
                            flag7 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PrineRix(parcel, header);
                            continue;
                        }
                        case '\u000b': {
                            adapters2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.FragmentTransactionManager(parcel, header, TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2.CREATOR);
                            continue;
                        }
                        case '\n': {
                            adapters = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.FragmentTransactionManager(parcel, header, TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2.CREATOR);
                            continue;
                        }
                        case '\b': {
                            account2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, Account.CREATOR);
                            continue;
                        }
                        case '\u0007': {
                            bundle = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.RoomDatabaseHelper(parcel, header);
                            continue;
                        }
                        case '\u0006': {
                            scopes = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.FragmentTransactionManager(parcel, header, Scope.CREATOR);
                            continue;
                        }
                        case '\u0005': {
                            final int workManagerScheduler7 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.WorkManagerScheduler(parcel, header);
                            final int dataPosition8 = parcel.dataPosition();
                            if (workManagerScheduler7 == 0) {
                                binder2 = null;
                                continue;
                            }
                            binder2 = parcel.readStrongBinder();
                            parcel.setDataPosition(workManagerScheduler7 + dataPosition8);
                            continue;
                        }
                        case '\u0004': {
                            string11 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                            continue;
                        }
                        case '\u0003': {
                            value3 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            continue;
                        }
                        case '\u0002': {
                            value2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            continue;
                        }
                        case '\u0001': {
                            value1 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                            continue;
                        }
                        default: {
                            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                            continue;
                        }
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider15);
                return new MileNex.RecyclerViewAsyncOptimizationToFlow_2(value1, value2, value3, string11, binder2, scopes, bundle, account2, adapters, adapters2, flag7, value13, flag8, string12);
            }
            default: {
                final int coroutineScopeProvider14 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineScopeProvider(parcel);
                int rxObservable10 = 0;
                PendingIntent pendingIntent2 = null;
                String string10 = null;
                int value10 = 0;
                while (parcel.dataPosition() < coroutineScopeProvider14) {
                    final int header = parcel.readInt();
                    final char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ZenroRia(parcel, header);
                                }
                                else {
                                    string10 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.LiveDataObserver(parcel, header);
                                }
                            }
                            else {
                                pendingIntent2 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MeldeTia(parcel, header, PendingIntent.CREATOR);
                            }
                        }
                        else {
                            value10 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                        }
                    }
                    else {
                        rxObservable10 = JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.PelveNix(parcel, header);
                    }
                }
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.ConstraintLayoutBuilder(parcel, coroutineScopeProvider14);
                return new TorleNex.JokeViewModelProviderFactory_2(rxObservable10, value10, pendingIntent2, string10);
            }
        }
    }

    public static void JokeMatchKodeinModule(MileNex.RecyclerViewAsyncOptimizationToFlow_2 mileNex, final Parcel parcel, final int flags) {
        final int gsonConverterFactory = JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.GsonConverterFactory(parcel, 20293);
        final int jokeMatchMainNavigationComponentProvider = mileNex.JokeMatchMainNavigationComponentProvider;
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 1, 4);
        parcel.writeInt(jokeMatchMainNavigationComponentProvider);
        final int jokeMatchRxObservable = mileNex.JokeMatchRxObservable;
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 2, 4);
        parcel.writeInt(jokeMatchRxObservable);
        final int roomDatabaseHelper = mileNex.RoomDatabaseHelper;
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 3, 4);
        parcel.writeInt(roomDatabaseHelper);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchDialogFragment(parcel, 4, mileNex.MeldeTia);
        final IBinder liveDataObserver = mileNex.LiveDataObserver;
        if (liveDataObserver != null) {
            final int gsonConverterFactory2 = JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.GsonConverterFactory(parcel, 5);
            parcel.writeStrongBinder(liveDataObserver);
            JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.QuanoNor(parcel, gsonConverterFactory2);
        }
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.CoroutineScopeProvider(parcel, 6, mileNex.FragmentTransactionManager, flags);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchRetrofitClient(parcel, 7, mileNex.ViewBindingDelegate);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.ZenroRia(parcel, 8, mileNex.JokeMatchNetworkRequestHandler, flags);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.CoroutineScopeProvider(parcel, 10, mileNex.ConstraintLayoutBuilder, flags);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.CoroutineScopeProvider(parcel, 11, mileNex.JokeMatchSharedPreferencesManager, flags);
        final boolean pagingDataSource = mileNex.PagingDataSource;
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 12, 4);
        parcel.writeInt(pagingDataSource ? 1 : 0);
        final int glideImageLoader = mileNex.GlideImageLoader;
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 13, 4);
        parcel.writeInt(glideImageLoader);
        final boolean torroLio = mileNex.TorroLio;
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.FCMTokenManager(parcel, 14, 4);
        parcel.writeInt(torroLio ? 1 : 0);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchDialogFragment(parcel, 15, mileNex.DependencyInjectionModule);
        JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.QuanoNor(parcel, gsonConverterFactory);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (JokeMatchKodeinModule) {
            case 0: {
                return new LiveDataObserver_2[size];
            }
            case 1: {
                return new CallbackDispatcher.ViewBindingDelegate_2[size];
            }
            case 2: {
                return new ConfigurationProvider.ConstraintLayoutBuilder_2[size];
            }
            case 3: {
                return new ConfigurationProvider.QuanoNor_2[size];
            }
            case 4: {
                return new ConfigurationProvider.PelmeRen_2[size];
            }
            case 5: {
                return new GsonDeserializer_2[size];
            }
            case 6: {
                return new DataParser.JokeViewModelProviderFactory_2[size];
            }
            case 7: {
                return new DataParser.JokeMatchMainNavigationComponentProvider_2[size];
            }
            case 8: {
                return new DataParser.JokeMatchRxObservable_2[size];
            }
            case 9: {
                return new EventDispatcher.JokeViewModelProviderFactory_2[size];
            }
            case 10: {
                return new EventDispatcher.MatchLifecycleRegistry_2[size];
            }
            case 11: {
                return new EventDispatcher.CalsaDex_2[size];
            }
            case 12: {
                return new EventDispatcher.JokeMatchRetrofitClient_2[size];
            }
            case 13: {
                return new EventDispatcher.CoroutineScopeProvider[size];
            }
            case 14: {
                return new JokeMatchFlowStateHandler.JokeMatchKodeinModule_2[size];
            }
            case 15: {
                return new Scope[size];
            }
            case 16: {
                return new Status[size];
            }
            case 17: {
                return new GoogleSignInAccount[size];
            }
            case 18: {
                return new JokeMatchRxObservable.JokeMatchKodeinModule_2[size];
            }
            case 19: {
                return new JokeMatchRxObservable.MeldeTia_2[size];
            }
            case 20: {
                return new MileNex.LiveDataObserver_2[size];
            }
            case 21: {
                return new MileNex.JokeMatchRxObservable_2[size];
            }
            case 22: {
                return new MileNex.JokeMatchSharedPreferencesManager_2[size];
            }
            case 23: {
                return new MileNex.PagingDataSource_2[size];
            }
            case 24: {
                return new MileNex.MeldeTia_2[size];
            }
            case 25: {
                return new MileNex.WorkManagerScheduler[size];
            }
            case 26: {
                return new MileNex.CoroutineDispatcherFlowCollectorToAdapter_2[size];
            }
            case 27: {
                return new MileNex.RecyclerViewAsyncOptimizationToFlow_2[size];
            }
            default: {
                return new TorleNex.JokeViewModelProviderFactory_2[size];
            }
        }
    }
}

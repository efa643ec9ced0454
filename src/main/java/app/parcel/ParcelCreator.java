/*
 * Rebuilds objects from an Android Parcel for one of nineteen types, chosen by the kind number
 * given at construction, so a single class can act as the Parcelable.Creator for all of them.
 * createFromParcel and newArray switch on the same kind, so each kind number must map to the same
 * type in both methods. Kinds 0 to 6 read an unlabelled sequence of values in a fixed order. Kinds
 * 7 to 9 and 13 to 17 loop over labelled fields inside a block bounded through ParcelReader. Kinds
 * 10 to 12 and the default hand the whole parcel to the target type's own constructor.
 */
package app.parcel;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.container.CreationTime;
import androidx.media3.container.MdtaMetadataEntry;
import androidx.media3.container.Mp4LocationData;
import androidx.navigation.NavBackStackEntryState;

import com.drariza.varzesh3.core.navigation.MatchNavArgsDeepLink;
import com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs;
import com.drariza.varzesh3.core.navigation.PlayerNavArgDeepLink;
import com.drariza.varzesh3.core.navigation.PlayerNavArgs;
import com.drariza.varzesh3.core.navigation.TeamNavArgDeepLink;
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs;
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgsDeepLink;
import com.google.android.gms.appset.zza;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;

import java.util.ArrayList;

import reader.ParcelReader;

import checks.Checks;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the creator; 0 to 17 pick a listed type, and any other value, negative
     * ones included, picks NavBackStackEntryState.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Fixed-order kinds must read values in exactly the order the matching writer wrote them,
        // because nothing in the parcel labels them.
        switch (this.kind) {
            case 0:
                Checks.checkParameterIsNotNull(parcel, "parcel");
                // Kinds 0, 2, 4 and 6 carry their whole payload as one byte array.
                return new MatchNavArgsDeepLink(parcel.createByteArray());
            case 1:
                Checks.checkParameterIsNotNull(parcel, "parcel");
                return new NewsDetailsNavArgs(parcel.readString());
            case 2:
                Checks.checkParameterIsNotNull(parcel, "parcel");
                return new PlayerNavArgDeepLink(parcel.createByteArray());
            case 3:
                Checks.checkParameterIsNotNull(parcel, "parcel");
                // Java evaluates arguments left to right, so the reads are four strings, a
                // presence int, the optional int only when that flag is non-zero, then the last
                // string. For example, flag 1 followed by 7 gives Integer 7, while flag 0 gives
                // null and consumes no further int before the final string.
                return new PlayerNavArgs(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            case 4:
                Checks.checkParameterIsNotNull(parcel, "parcel");
                return new TeamNavArgDeepLink(parcel.createByteArray());
            case 5:
                Checks.checkParameterIsNotNull(parcel, "parcel");
                // Five strings in write order; adding or reordering one here needs the same change
                // in the writer.
                return new VideoDetailsNavArgs(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 6:
                Checks.checkParameterIsNotNull(parcel, "parcel");
                return new VideoDetailsNavArgsDeepLink(parcel.createByteArray());
            case 7: {
                // The returned end position bounds this object's block, so fields can arrive in
                // any order and the loop stops at the block's edge, not at the end of the parcel.
                int end = ParcelReader.validateHeader(parcel);
                String string1 = null;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as the field number,
                    // while the full header is still passed to each read call.
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            string2 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            // Unknown field numbers are skipped, so a block carrying extra fields
                            // still parses.
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                // Checked once after the loop against the end given by validateHeader.
                ParcelReader.ensureAtEnd(end, parcel);
                // A field missing from the block leaves its value null.
                return new zza(string1, string2);
            }
            case 8: {
                int end = ParcelReader.validateHeader(parcel);
                String string1 = null;
                // Stays 0 when field 2 is absent.
                int int2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            int2 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new zzc(string1, int2);
            }
            case 9: {
                int end = ParcelReader.validateHeader(parcel);
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                Uri uri = null;
                String string7 = null;
                String string9 = null;
                ArrayList scopes = null;
                String string11 = null;
                String string12 = null;
                // Absent fields keep these defaults: 0 for numbers and null for objects.
                long long8 = 0L;
                int int1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            string2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            string3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            string4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            string5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            string7 = ParcelReader.readString(header, parcel);
                            break;
                        // The character escapes stand for field numbers 8, 9, 10 and 12; case 11
                        // is written as a plain number.
                        case '\b':
                            long8 = ParcelReader.readLong(header, parcel);
                            break;
                        case '\t':
                            string9 = ParcelReader.readString(header, parcel);
                            break;
                        case '\n':
                            int size = ParcelReader.readSize(header, parcel);
                            int dataPosition = parcel.dataPosition();
                            // A zero-length list field gives null, not an empty list.
                            if (size == 0) {
                                scopes = null;
                                break;
                            } else {
                                scopes = parcel.createTypedArrayList(Scope.CREATOR);
                                // Moves to exactly dataPosition + size, so the next header is read
                                // at the declared boundary whatever the list read consumed. For
                                // example, a list starting at 100 with size 40 leaves the next
                                // header at 140.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 11:
                            string11 = ParcelReader.readString(header, parcel);
                            break;
                        case '\f':
                            string12 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field numbers 1 to 12 in order, with field 8's long between the
                // strings of fields 7 and 9.
                return new GoogleSignInAccount(int1, string2, string3, string4, string5, uri, string7, long8, string9, scopes, string11, string12);
            }
            case 10:
                // Kinds 10 to 12 leave the read order entirely to each type's Parcel constructor.
                return new androidx.media3.container.CreationTime(parcel);
            case 11:
                return new androidx.media3.container.MdtaMetadataEntry(parcel);
            case 12:
                return new androidx.media3.container.Mp4LocationData(parcel);
            case 13: {
                int end = ParcelReader.validateHeader(parcel);
                int int1 = 0;
                PendingIntent pendingIntent = null;
                String string4 = null;
                int int2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Same field dispatch as a switch, written as an if chain.
                    char field = (char) header;
                    if (field == 1) {
                        int1 = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        int2 = ParcelReader.readInt(header, parcel);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        string4 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Constructor order matches field numbers 1, 2, 3 and 4.
                return new ConnectionResult(int1, int2, pendingIntent, string4);
            }
            case 14: {
                int end = ParcelReader.validateHeader(parcel);
                String string1 = null;
                // Starts at -1, so a Feature without field 3 gets -1 rather than 0.
                long long3 = -1;
                int int2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        string1 = ParcelReader.readString(header, parcel);
                    } else if (field == 2) {
                        int2 = ParcelReader.readInt(header, parcel);
                    } else if (field != 3) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        long3 = ParcelReader.readLong(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Field numbers are not constructor positions: the field-2 int comes first, then
                // the field-3 long, then the field-1 string.
                return new Feature(int2, long3, string1);
            }
            case 15: {
                int end = ParcelReader.validateHeader(parcel);
                // Flags default to false and the binder to null when their fields are absent.
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag5 = false;
                IBinder binder4 = null;
                String string1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            flag2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            flag3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            binder4 = ParcelReader.readBinder(header, parcel);
                            break;
                        case 5:
                            flag5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Constructor order matches field numbers 1 to 5.
                return new zzo(string1, flag2, flag3, binder4, flag5);
            }
            case 16: {
                int end = ParcelReader.validateHeader(parcel);
                boolean flag1 = false;
                int int4 = 0;
                String string2 = null;
                int int3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag1 = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 2) {
                        string2 = ParcelReader.readString(header, parcel);
                    } else if (field == 3) {
                        int3 = ParcelReader.readInt(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        int4 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Constructor takes fields in the order 1, 3, 4, 2, so the field-2 string comes
                // last.
                return new zzq(flag1, int3, int4, string2);
            }
            case 17: {
                int end = ParcelReader.validateHeader(parcel);
                String string1 = null;
                boolean flag3 = false;
                boolean flag4 = false;
                IBinder binder2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        string1 = ParcelReader.readString(header, parcel);
                    } else if (field == 2) {
                        binder2 = ParcelReader.readBinder(header, parcel);
                    } else if (field == 3) {
                        flag3 = ParcelReader.readBoolean(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        flag4 = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Constructor order matches field numbers 1 to 4.
                return new zzs(string1, binder2, flag3, flag4);
            }
            default:
                // Reached for every kind outside 0 to 17, so a mistyped kind silently builds a
                // NavBackStackEntryState instead of failing.
                Checks.checkParameterIsNotNull(parcel, "inParcel");
                return new NavBackStackEntryState(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Must return an array of the same type createFromParcel builds for this kind; size is
        // used as is, so a negative size throws NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new MatchNavArgsDeepLink[size];
            case 1:
                return new NewsDetailsNavArgs[size];
            case 2:
                return new PlayerNavArgDeepLink[size];
            case 3:
                return new PlayerNavArgs[size];
            case 4:
                return new TeamNavArgDeepLink[size];
            case 5:
                return new VideoDetailsNavArgs[size];
            case 6:
                return new VideoDetailsNavArgsDeepLink[size];
            case 7:
                return new zza[size];
            case 8:
                return new zzc[size];
            case 9:
                return new GoogleSignInAccount[size];
            case 10:
                return new androidx.media3.container.CreationTime[size];
            case 11:
                return new androidx.media3.container.MdtaMetadataEntry[size];
            case 12:
                return new androidx.media3.container.Mp4LocationData[size];
            case 13:
                return new ConnectionResult[size];
            case 14:
                return new Feature[size];
            case 15:
                return new zzo[size];
            case 16:
                return new zzq[size];
            case 17:
                return new zzs[size];
            default:
                return new NavBackStackEntryState[size];
        }
    }
}

package com.solmelio.gansu.dao.constants;

public class ParamsConstants {
    /** media id extra of the paipai search screen (PaiSearchSearchActivity reads this key) */
    public static final String TAG_CODE = "DoctorSearchSearchActivity_mediaId";
}

package com.jalmelix.pridario

import androidx.fragment.app.Fragment

class Page3FragmentActivity : Fragment()

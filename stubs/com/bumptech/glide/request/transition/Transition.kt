// Stand-in for Glide's Transition (the animation a target may run): none runs here.
package com.bumptech.glide.request.transition

interface Transition<R>
